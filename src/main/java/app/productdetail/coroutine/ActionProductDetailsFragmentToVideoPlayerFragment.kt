/*
 * Navigation action from product details to the video player that carries the chosen video content
 * as its only argument.
 */
package app.productdetail.coroutine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.magento.model.VideoContent
import java.io.Serializable

data class ActionProductDetailsFragmentToVideoPlayerFragment(val videoContent: VideoContent) : NavDirections {
    override fun getActionId(): Int = R.id.action_productDetailsFragment_to_videoPlayerFragment

    /**
     * Builds a new Bundle on each call, and the "videoContent" key must match the argument name
     * the destination reads.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The content is stored as a Parcelable when its class implements that interface,
        // otherwise as a Serializable. If the class implements neither, this throws.
        if (Parcelable::class.java.isAssignableFrom(VideoContent::class.java)) {
            result.putParcelable("videoContent", this.videoContent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VideoContent::class.java)) {
            result.putSerializable("videoContent", this.videoContent as Serializable)
        } else {
            throw UnsupportedOperationException(VideoContent::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
