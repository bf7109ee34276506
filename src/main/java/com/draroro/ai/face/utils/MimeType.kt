/*
 * Each constant holds the MIME string that MediaSelectionFragment compares with a row's mime type,
 * and toString returns that string. ofImage returns all five.
 */
package com.draroro.ai.face.utils

import java.util.EnumSet

/**
 * The media types the picker can be asked to show. Only images are chosen by the app; the picker
 * filters the media store by these MIME names.
 */
enum class MimeType(val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/bmp"),
    WEBP("image/webp");

    override fun toString(): String = mimeTypeName

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)
    }
}
