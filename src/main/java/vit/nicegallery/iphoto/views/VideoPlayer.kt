/*
 * Extends VideoView and listens to its own prepare, completion and error events. Once prepared, it
 * keeps the MediaPlayer, applies the start mute setting and then calls the ready callback with
 * true; volume and position calls need that stored player.
 */
package vit.nicegallery.iphoto.views

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.widget.VideoView

class VideoPlayer: VideoView, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private var listenerReady: ((Boolean) -> Unit)? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Read only in onPrepared, so setIsMuteWhenStart must run before preparation.
     */
    private var isMute: Boolean = true


    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet) {
        setOnPreparedListener(this)
        setOnCompletionListener(this)
        setOnErrorListener(this)
    }

    fun setIsMuteWhenStart(isMute: Boolean) {
        this.isMute = isMute
    }

    override fun onPrepared(mp: MediaPlayer) {
        this.mediaPlayer = mp
        if (isMute) mute() else unMute()
        listenerReady?.invoke(true)
    }

    fun ready(action: (Boolean) -> Unit) {
        this.listenerReady = action
    }

    override fun onCompletion(mp: MediaPlayer) {
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }

    fun mute() {
        setVolume(0)
    }

    fun unMute() {
        setVolume(100)
    }

    // Maps a 0..100 volume onto a logarithmic gain curve.
    private fun setVolume(volume: Int) {
        val maxVolume = 100
        // Volume 100 gives level 0 and gain 1; volume 0 gives log 100 over log 100, so gain 0.
        val audioLevel = maxVolume - volume
        val numerator = if (audioLevel > 0) Math.log(audioLevel.toDouble()) else 0.0
        val denominator = Math.log(maxVolume.toDouble())
        val logScale = (1 - numerator / denominator).toFloat()

        // Before onPrepared the player is null and nothing changes.
        mediaPlayer?.setVolume(logScale, logScale)
    }

    fun getTimeCurrent(): Int {
        // Throws NullPointerException if called before onPrepared.
        return mediaPlayer?.currentPosition!!
    }
}
