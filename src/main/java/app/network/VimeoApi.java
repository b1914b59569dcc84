/*
 * Retrofit interface with one GET call that fetches a video's configuration by its id.
 */
package app.network;

import com.melrorix.aarong.data.model.VimeoVideoInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface VimeoApi {

    @GET("video/{id}/config")
    Call<VimeoVideoInfo> getVideoConfig(@Path("id") String videoId);
}
