/*
 * Carries one album row from the album cursor to the picker screens. fromCursor builds it from the
 * cursor's current row, and the Parcelable methods carry it between components, such as
 * MediaSelectionFragment's "extra_album" argument. writeToParcel and CREATOR must handle the four
 * fields in the same order: id, cover, name, count.
 */
package com.draroro.ai.face.ui.photo.entity

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.draroro.ai.face.R

/**
 * One folder (bucket) of the media store, or the "All" album of every folder (id -1), as a row of
 * AlbumCollection's album cursor.
 */
class Album(
    val id: String,
    val coverUri: Uri?,
    val displayName: String,
    val count: Long
) : Parcelable {

    /**
     * Compares with the string "-1", so any row whose bucket id is "-1" is also treated as the All
     * album.
     */
    fun isAll(): Boolean = id == ALBUM_ID_ALL

    /**
     * The "All" album's name is the app's text; a folder keeps the media store's name.
     */
    fun getDisplayName(context: Context): String =
        if (isAll()) context.getString(R.string.album_name_all) else displayName

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A null cover writes a null entry, and readParcelable gives null back for it.
        dest.writeParcelable(coverUri, 0)
        dest.writeString(displayName)
        dest.writeLong(count)
    }

    companion object {
        const val ALBUM_ID_ALL = "-1"
        /**
         * fromCursor reads these columns, and MediaSelectionFragment filters its query on
         * COLUMN_ID. They must match the names the album cursor uses.
         */
        const val COLUMN_ID = "bucket_id"
        const val COLUMN_NAME = "bucket_display_name"
        const val COLUMN_URI = "uri"
        const val COLUMN_COUNT = "count"

        @JvmField
        val CREATOR: Parcelable.Creator<Album> = object : Parcelable.Creator<Album> {
            // A null string reads back as "". An Album rebuilt from a parcel therefore never has a
            // null id or name.
            override fun createFromParcel(source: Parcel): Album = Album(
                source.readString() ?: "",
                source.readParcelable(Uri::class.java.classLoader),
                source.readString() ?: "",
                source.readLong()
            )

            override fun newArray(size: Int): Array<Album?> = arrayOfNulls(size)
        }

        /**
         * The album at the cursor's current row.
         */
        @JvmStatic
        fun fromCursor(cursor: Cursor): Album {
            // A null or empty uri column gives a null cover rather than an empty Uri.
            // getColumnIndexOrThrow throws when any of the four columns is missing.
            val uri = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_URI))
            return Album(
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)),
                if (uri.isNullOrEmpty()) null else Uri.parse(uri),
                cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)) ?: "",
                cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_COUNT))
            )
        }
    }
}
