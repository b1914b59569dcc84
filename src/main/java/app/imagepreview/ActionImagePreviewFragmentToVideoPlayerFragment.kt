/*
 * Describes the navigation from the image preview to the video player, with one VideoContent as
 * its only argument under the key videoContent.
 */
package app.imagepreview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.portonics.aarong.R
import com.melrorix.magento.model.VideoContent
import java.io.Serializable

data class ActionImagePreviewFragmentToVideoPlayerFragment(
    val videoContent: VideoContent
) : NavDirections {
    override fun getActionId(): Int = R.id.action_imagePreviewFragment_to_videoPlayerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // The interface check on the class picks how the value is stored; Parcelable wins when
        // both apply.
        if (Parcelable::class.java.isAssignableFrom(VideoContent::class.java)) {
            result.putParcelable("videoContent", this.videoContent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VideoContent::class.java)) {
            result.putSerializable("videoContent", this.videoContent as Serializable)
        } else {
            // If VideoContent implements neither interface, getArguments throws
            // UnsupportedOperationException.
            throw UnsupportedOperationException(VideoContent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
