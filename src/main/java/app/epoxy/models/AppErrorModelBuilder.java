/*
 * Declares chained setters for a model's AppError, click listener, flag and number values.
 */
package app.epoxy.models;

import android.view.View;

import com.melrorix.aarong.data.model.AppError;

public interface AppErrorModelBuilder {

  AppErrorModelBuilder setValues(Number... values);

  AppErrorModelBuilder setError(AppError error);

  AppErrorModelBuilder setClickListener(View.OnClickListener clickListener);

  AppErrorModelBuilder setFlag(Boolean flag);

}
