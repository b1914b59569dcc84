package com.melrorix.aarong.utils

import androidx.recyclerview.widget.DefaultItemAnimator

object AarongUtils {

    /**
     * The RecyclerView's default item animations.
     */
    class MyDefaultItemAnimator : DefaultItemAnimator()
}
