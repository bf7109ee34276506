/*
 * Callers build the encoder, which configures and starts the codec at once, then call addFrame for
 * every frame in order and finish exactly once. Frames go in through queue and come out through
 * drain. drain also starts the muxer once the codec reports its format, and the shared track index
 * stays -1 until then. Timestamps come from a frame counter, not the clock, so encoding speed
 * never changes playback speed.
 */
package com.draroro.ai.face.render.core

import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File

/**
 * Encodes frames of one size into an H.264 MP4 with the platform's encoder (MediaCodec) and
 * muxer (MediaMuxer): each frame is converted to the encoder's YUV layout and queued with its
 * time; what the encoder gives back is written to the file as it comes.
 */
class FrameEncoder(file: File, val width: Int, val height: Int, private val fps: Int) {
    private val codec: MediaCodec = MediaCodec.createEncoderByType(MIME)
    private val muxer = MediaMuxer(file.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    private val semiPlanar: Boolean
    private val info = MediaCodec.BufferInfo()
    /**
     * -1 means no track yet; finish checks it because stopping a muxer that never started would
     * fail.
     */
    private var track = -1
    private var frameCount = 0L

    init {
        // pickSemiPlanar reads the codec's capabilities, so it must run after codec is created
        // above.
        semiPlanar = pickSemiPlanar()
        val format = MediaFormat.createVideoFormat(MIME, width, height)
        format.setInteger(
            MediaFormat.KEY_COLOR_FORMAT,
            if (semiPlanar) MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
            else MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
        )
        // Four bits per pixel per second: 720 x 1280 asks for 3,686,400 bit/s.
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4)
        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps)
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        codec.start()
    }

    /** Most encoders take NV12; the few that only list the planar layout get I420. */
    private fun pickSemiPlanar(): Boolean = try {
        val formats = codec.codecInfo.getCapabilitiesForType(MIME).colorFormats
        formats.contains(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) ||
            !formats.contains(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)
    } catch (e: RuntimeException) {
        true
    }

    /** The bitmap must be width x height. */
    fun addFrame(bitmap: Bitmap) {
        // Multiplying before dividing keeps whole microseconds: at 30 fps frame 1 is stamped
        // 33,333 and frame 3 is stamped 100,000.
        queue(toYuv(bitmap), frameCount++ * 1_000_000L / fps, 0)
        drain(false)
    }

    /** Ends the stream, writes what is left and closes the file. */
    fun finish() {
        try {
            // The end marker is an empty buffer stamped one frame after the last; drain(true) then
            // waits for the matching output.
            queue(ByteArray(0), frameCount * 1_000_000L / fps, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(true)
            codec.stop()
            if (track >= 0) {
                muxer.stop()
            }
        } finally {
            codec.release()
            muxer.release()
        }
    }

    private fun queue(data: ByteArray, timeUs: Long, flags: Int) {
        // Each wait lasts 10 ms, so with up to 500 retries queue gives up after roughly 5 s of a
        // full encoder.
        var index = codec.dequeueInputBuffer(TIMEOUT_US)
        var tries = 0
        while (index < 0) {
            // The encoder frees its input as its output is taken.
            drain(false)
            if (++tries > MAX_TRIES) throw IllegalStateException("The encoder takes no more input")
            index = codec.dequeueInputBuffer(TIMEOUT_US)
        }
        val buffer = codec.getInputBuffer(index)!!
        buffer.clear()
        buffer.put(data)
        codec.queueInputBuffer(index, 0, data.size, timeUs, flags)
    }

    private fun drain(endOfStream: Boolean) {
        var idle = 0
        while (true) {
            val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    // During frames, one empty poll ends the drain so addFrame never blocks. At
                    // the end, up to 500 empty polls are allowed while the end-of-stream buffer is
                    // awaited.
                    if (!endOfStream || ++idle > MAX_TRIES) return
                }
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> startMuxer()
                index >= 0 -> {
                    val buffer = codec.getOutputBuffer(index)!!
                    // The codec's setup data travels in the track format, not as a sample.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0) {
                        // startMuxer does nothing once a track exists, so calling it here also
                        // covers a sample that arrives before the format change.
                        startMuxer()
                        buffer.position(info.offset)
                        buffer.limit(info.offset + info.size)
                        muxer.writeSampleData(track, buffer, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }

    private fun startMuxer() {
        if (track < 0) {
            // The muxer takes its one track before start, from the format the codec reports at
            // this point.
            track = muxer.addTrack(codec.outputFormat)
            muxer.start()
        }
    }

    /** ARGB to BT.601 limited-range YUV 4:2:0, NV12 or I420. */
    private fun toYuv(bitmap: Bitmap): ByteArray {
        val argb = IntArray(width * height)
        bitmap.getPixels(argb, 0, width, 0, 0, width, height)
        val frameSize = width * height
        // Full-size luma plus two quarter-size chroma planes: 16 x 16 needs 256 + 128 = 384 bytes.
        val yuv = ByteArray(frameSize * 3 / 2)
        var u = frameSize
        var v = frameSize + frameSize / 4
        for (j in 0 until height) {
            for (i in 0 until width) {
                val c = argb[j * width + i]
                val r = c shr 16 and 0xFF
                val g = c shr 8 and 0xFF
                val b = c and 0xFF
                // White 255,255,255 gives (56100 + 128) >> 8 = 219, plus 16 = 235; black gives 16.
                yuv[j * width + i] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).coerceIn(0, 255).toByte()
                // Each 2 x 2 block takes its chroma from its top-left pixel alone, without
                // averaging.
                if (j % 2 == 0 && i % 2 == 0) {
                    val cb = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    val cr = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    // NV12 interleaves Cb and Cr after the luma; I420 writes all Cb, then all Cr
                    // from offset v.
                    if (semiPlanar) {
                        yuv[u++] = cb
                        yuv[u++] = cr
                    } else {
                        yuv[u++] = cb
                        yuv[v++] = cr
                    }
                }
            }
        }
        return yuv
    }

    companion object {
        private const val MIME = MediaFormat.MIMETYPE_VIDEO_AVC
        private const val TIMEOUT_US = 10_000L
        private const val MAX_TRIES = 500
    }
}
