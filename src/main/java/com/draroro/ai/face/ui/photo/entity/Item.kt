/*
 * Turns one media query row into a small value that can be parcelled and compared, and derives the
 * content URI from its id and MIME type. valueOf reads the cursor, and equals and hashCode let a
 * selection find the same item again in later loads. The camera cell uses this same type, with id
 * -1 and an empty MIME type.
 */
package com.draroro.ai.face.ui.photo.entity

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore

/**
 * One photo or video of the media store as the picker's grid holds it. Two items are the same when
 * their media-store ids are; the id -1 marks the grid's camera cell.
 */
class Item(
    val id: Long,
    val mimeType: String,
    val size: Long,
    val duration: Long
) : Parcelable {

    /**
     * The content URI the picker hands back, from the media store table of the item's kind.
     */
    val imageUri: Uri = ContentUris.withAppendedId(
        when {
            // The image check comes first. For example, id 42 with "image/png" gives the images
            // table's URI with 42 appended. An empty MIME type, as on the camera cell, falls
            // through to the Files table.
            isImage() -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            isVideo() -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Files.getContentUri("external")
        },
        id
    )

    fun isCapture(): Boolean = id == ITEM_ID_CAPTURE

    fun isImage(): Boolean = mimeType.startsWith("image/")

    fun isVideo(): Boolean = mimeType.startsWith("video/")

    /**
     * Size and duration play no part in equality. An item whose size changed between loads still
     * matches its selected copy.
     */
    override fun equals(other: Any?): Boolean = other is Item && other.id == id && other.mimeType == mimeType

    /**
     * Uses the same two fields as equals, so equal items hash alike.
     */
    override fun hashCode(): Int = 31 * id.hashCode() + mimeType.hashCode()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(mimeType)
        dest.writeLong(size)
        dest.writeLong(duration)
    }

    companion object {
        const val ITEM_ID_CAPTURE = -1L

        @JvmField
        val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
            // The reads follow writeToParcel's order. A null MIME string reads back as "".
            override fun createFromParcel(source: Parcel): Item =
                Item(source.readLong(), source.readString() ?: "", source.readLong(), source.readLong())

            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }

        /**
         * The item at the cursor's current row of a media query (columns _id, mime_type, _size and,
         * when present, duration).
         */
        @JvmStatic
        fun valueOf(cursor: Cursor): Item {
            // getColumnIndex returns -1 when the column is absent. A query without duration
            // therefore yields 0 rather than throwing.
            val durationIndex = cursor.getColumnIndex("duration")
            return Item(
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)),
                cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)) ?: "",
                cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)),
                if (durationIndex >= 0) cursor.getLong(durationIndex) else 0L
            )
        }
    }
}
