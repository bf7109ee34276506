/*
 * Loads one album's media rows with a CursorLoader, turns each row into an Item and shows them in
 * a grid of square cells, while the selection itself lives in the activity. onViewCreated reads
 * the arguments before initLoader, because onCreateLoader builds its query from album and
 * imageSelecting. onLoadFinished filters the rows by the spec's MIME set and hands the list to the
 * inner adapter, and each bind asks the activity's SelectedItemCollection for that cell's check
 * number. Taps go through onItemTapped, which changes that collection, rebinds the grid and calls
 * onUpdate. The host activity must implement SelectionCallbacks and MediaCallbacks, or the casts
 * throw.
 */
package com.draroro.ai.face.ui.photo.ui

import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.photo.entity.Album
import com.draroro.ai.face.ui.photo.entity.Item
import unnamed.MediaCallbacks
import unnamed.SelectedItemCollection
import unnamed.SelectionCallbacks
import unnamed.SelectionSpecHolder

/**
 * The grid of one album (argument "extra_album"): its photos, or its videos when
 * "isImageSelecting" is false, newest first, with the camera cell first in the "All" album when the
 * spec asks for capture. A tap adds a photo to the activity's selection or takes it out.
 */
class MediaSelectionFragment : Fragment(), LoaderManager.LoaderCallbacks<Cursor> {
    /**
     * The native-ad unit ids the picker was opened with; MatisseActivity fills them when empty.
     */
    var idAdsNative: String = ""
    var adsNativeLevelId: String = ""

    private lateinit var album: Album
    /**
     * Only the argument can turn this off. It sets both the query's media type and whether a
     * camera cell is offered.
     */
    private var imageSelecting = true
    private val adapter = MediaGridAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_media_selection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // The !! throws when the argument is missing.
        album = args.getParcelable("extra_album")!!
        imageSelecting = args.getBoolean("isImageSelecting", true)
        val recycler = view.findViewById<RecyclerView>(R.id.recyclerview)
        recycler.setHasFixedSize(true)
        // Cell heights are also worked out from spanCount, so columns and square cells stay in
        // step.
        recycler.layoutManager = GridLayoutManager(requireContext(), SelectionSpecHolder.selectionSpec.spanCount)
        recycler.adapter = adapter
        // After a view rebuild, initLoader reuses a loader with this id and delivers its last
        // result instead of querying again.
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this)
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        val type = if (imageSelecting) MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE else MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        // For a folder album this ends as "media_type=? AND _size>0 AND bucket_id=?", with the
        // media type and album.id as the two arguments. The All album keeps only the first two
        // conditions.
        var selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.MediaColumns.SIZE + ">0"
        val selectionArgs = arrayListOf(type.toString())
        if (!album.isAll()) {
            selection += " AND " + Album.COLUMN_ID + "=?"
            selectionArgs.add(album.id)
        }
        return CursorLoader(
            requireContext(),
            MediaStore.Files.getContentUri("external"),
            arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE, "duration"),
            selection,
            selectionArgs.toTypedArray(),
            MediaStore.MediaColumns.DATE_MODIFIED + " DESC"
        )
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        // A null MIME set gives an empty list, and an empty list lets every image through.
        val wanted = SelectionSpecHolder.selectionSpec.mimeTypeSet?.map { it.mimeTypeName }.orEmpty()
        val items = ArrayList<Item>()
        val spec = SelectionSpecHolder.selectionSpec
        // The camera cell is offered only for photo grids of the All album, and only when the spec
        // asks for capture.
        if (spec.capture && album.isAll() && imageSelecting) {
            items.add(Item(Item.ITEM_ID_CAPTURE, "", 0L, 0L))
        }
        // moveToFirst is false for an empty cursor, so the do-while never reads a missing row.
        if (data != null && data.moveToFirst()) {
            do {
                val item = Item.valueOf(data)
                // Photos of a type the spec did not ask for stay out of the grid.
                if (!item.isImage() || wanted.isEmpty() || item.mimeType in wanted) {
                    items.add(item)
                }
            } while (data.moveToNext())
        }
        adapter.submit(items)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        // Empties the grid, since the loader's data is no longer valid.
        adapter.submit(emptyList())
    }

    /**
     * The cast throws if the activity does not implement SelectionCallbacks.
     */
    private fun selection(): SelectedItemCollection =
        (requireActivity() as SelectionCallbacks).provideSelectedItemCollection()

    private fun onItemTapped(item: Item) {
        val selection = selection()
        // Removing is checked first, so a selected item can still be tapped off when the limit has
        // been reached.
        if (selection.isSelected(item)) {
            selection.remove(item)
        } else if (selection.maxSelectableReached()) {
            Toast.makeText(requireContext(), R.string.error_over_count, Toast.LENGTH_SHORT).show()
            return
        } else {
            selection.add(item)
        }
        // Every cell is rebound so that each check mark is read again from the selection, not only
        // the tapped one.
        adapter.notifyDataSetChanged()
        (requireActivity() as SelectionCallbacks).onUpdate()
    }

    private inner class MediaGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<Item> = emptyList()

        fun submit(list: List<Item>) {
            items = list
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        /**
         * The capture id alone picks the layout; a media cell never binds a capture item.
         */
        override fun getItemViewType(position: Int): Int = if (items[position].isCapture()) TYPE_CAPTURE else TYPE_MEDIA

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val layout = if (viewType == TYPE_CAPTURE) R.layout.photo_capture_item else R.layout.media_grid_item
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            // Square cells: the grid's width split into its columns.
            val width = if (parent.width > 0) parent.width else parent.resources.displayMetrics.widthPixels
            view.layoutParams.height = width / SelectionSpecHolder.selectionSpec.spanCount
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val view = holder.itemView
            if (item.isCapture()) {
                view.setOnClickListener { (requireActivity() as MediaCallbacks).capture() }
                return
            }
            val thumbnail = view.findViewById<ImageView>(R.id.media_thumbnail)
            val check = view.findViewById<TextView>(R.id.check_view)
            // The thumbnail is asked for at the cell height set in onCreateViewHolder.
            val size = view.layoutParams.height
            SelectionSpecHolder.selectionSpec.imageEngine?.loadThumbnail(
                view.context, size, ContextCompat.getDrawable(view.context, R.color.black_2d2d30), thumbnail, item.imageUri
            )
            val number = selection().checkedNumOf(item)
            if (number == SelectedItemCollection.UNCHECKED) {
                check.visibility = View.INVISIBLE
            } else {
                check.visibility = View.VISIBLE
                // With countable off, the mark still shows, but without a number.
                check.text = if (SelectionSpecHolder.selectionSpec.countable) number.toString() else ""
            }
            // The listener is set again on every bind, so a recycled cell always taps its current
            // item.
            view.setOnClickListener { onItemTapped(item) }
        }
    }

    companion object {
        private const val LOADER_ID = 2
        private const val TYPE_CAPTURE = 1
        private const val TYPE_MEDIA = 2
    }
}
