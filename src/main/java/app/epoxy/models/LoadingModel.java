/*
 * Declares chained setters for a loading row: ids, an error, a retry click listener and a loading
 * flag.
 */
package app.epoxy.models;

import android.view.View;

import com.melrorix.aarong.data.model.AppError;

public interface LoadingModel {

    LoadingModel setIds(Number[] ids);

    LoadingModel setError(AppError error);

    LoadingModel setClickListener(View.OnClickListener retryListener);

    LoadingModel setFlag(Boolean isLoading);
}
