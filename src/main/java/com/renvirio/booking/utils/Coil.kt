/*
 * Extension functions that load a drawable-resource GIF into an ImageView through Coil. loadGif
 * builds its own loader on each call. That loader keeps disk caching on, turns memory caching off,
 * picks a decoder by API level and reports success through a callback. loadLoopControlledGif
 * reuses the app's shared loader and sets how many times the animation repeats.
 */
package com.renvirio.booking.utils

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.repeatCount
import coil.target.ViewTarget
import com.renmerel.utils.error

/**
 * The callback receives true when the loader's success event fires for this request.
 */
fun ImageView.loadGif(
    @DrawableRes resId: Int,
    isRepeatOnce: Boolean,
    onSuccess: (isSuccess: Boolean) -> Unit
) {
    try {
        // Because a new loader is built per call, its event listener only ever sees this one
        // request, and with memory caching off each call decodes the GIF again.
        val imgLoader = ImageLoader.Builder(context)
            .eventListener(object : EventListener {
                override fun onSuccess(request: ImageRequest, metadata: ImageResult.Metadata) {
                    onSuccess.invoke(true)
                }
            })
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .componentRegistry {
                // Animated images are decoded by ImageDecoder from API 28 on, by GifDecoder before that
                if (SDK_INT >= Build.VERSION_CODES.P) {
                    add(ImageDecoderDecoder())
                } else {
                    add(GifDecoder())
                }
            }
            .build()
        val request = ImageRequest.Builder(context).also { builder ->
            builder.data(resId).target(this)
            // A repeat count of 0 plays the animation once; otherwise no repeat count is set on
            // the request.
            if (isRepeatOnce) {
                builder.repeatCount(0)
            }
        }.build()
        imgLoader.enqueue(request)
    } catch (ex: Exception) {
        ex.printStackTrace()
        this.error(Unit)
    }
}

/**
 * CheckResult is suppressed because the Disposable returned by enqueue is not kept.
 */
@SuppressLint("CheckResult")
fun ImageView.loadLoopControlledGif(
    @DrawableRes resId: Int,
    repeatCount: Int
) {
    // The app-wide singleton loader is used, so decoding depends on the components registered on
    // it.
    val loader = Coil.imageLoader(context)
    val request = ImageRequest.Builder(context).also { builder ->
        builder.data(resId).target(this)
        builder.repeatCount(repeatCount)
        // Uses the view's pixel size once laid out; before that, the view target waits for it.
        if (width > 0 && height > 0) builder.size(width, height)
        // This target replaces the one set above and only puts the successful drawable into the
        // view.
        builder.target(object : ViewTarget<ImageView> {
            override val view: ImageView get() = this@loadLoopControlledGif
            override fun onSuccess(result: Drawable) {
                view.setImageDrawable(result)
            }
        })
    }.build()
    loader.enqueue(request)
}
