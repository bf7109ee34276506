/*
 * Lets the user pick media from the device's albums, or take a new photo, and returns the chosen
 * content URIs and file paths to the caller. onCreate reads the shared selection spec, builds the
 * views and the album popup, and starts album loader 1. onAlbumLoad then puts the album cursor in
 * the adapter and shows a MediaSelectionFragment for the current album. The selection lives in
 * selectedItemCollection, exposed through provideSelectedItemCollection; onUpdate refreshes the
 * Next button, and it is saved in onSaveInstanceState and read back in onCreate. The Next button,
 * an applied result for request 23 and a camera result for request 24 each finish with RESULT_OK
 * and the same three extras.
 */
package com.draroro.ai.face.ui.photo

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.database.Cursor
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.FileProvider
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.MobileAds
import com.draroro.ai.face.R
import com.draroro.ai.face.iap.ads.NativeAdManager
import com.draroro.ai.face.ui.photo.entity.Album
import com.draroro.ai.face.ui.photo.entity.Item
import com.draroro.ai.face.ui.photo.ui.MediaSelectionFragment
import java.io.File
import java.lang.ref.WeakReference
import unnamed.AlbumClickListener
import unnamed.AlbumCollection
import unnamed.AlbumCollectionCallbacks
import unnamed.AlbumCursorAdapter
import unnamed.AlbumPopup
import unnamed.AlbumTouchListener
import unnamed.AttrIds
import unnamed.BaseActivity
import unnamed.CloseClickListener
import unnamed.CycleDetector
import unnamed.LoaderManagers
import unnamed.MediaCallbacks
import unnamed.MediaRadioListener
import unnamed.PopupDismissListener
import unnamed.ResourceIds
import unnamed.SelectedItemCollection
import unnamed.SelectionCallbacks
import unnamed.SelectionSpec
import unnamed.SelectionSpecHolder
import unnamed.UriPathResolver

/**
 * Serves as its own album loader callback, popup item listener, selection provider, click listener
 * for Next and camera launcher.
 */
class MatisseActivity : BaseActivity(), AlbumCollectionCallbacks, AdapterView.OnItemSelectedListener,
    SelectionCallbacks, View.OnClickListener, MediaCallbacks {

    /**
     * Set in onCreate from SelectionSpecHolder before any other use; later code reads it with !!.
     */
    var selectionSpec: SelectionSpec? = null
    var albumPopup: AlbumPopup? = null
    var albumAdapter: AlbumCursorAdapter? = null
    var nextButton: TextView? = null
    var contentContainer: View? = null
    var emptyView: View? = null
    /**
     * Sent back in every result as extra_result_original_enable; restored from "checkState" and
     * overwritten by each OK result for request 23.
     */
    var originalEnabled = false
    /**
     * Read from the "is_purchase" extra; true hides both ad views and is passed on to every
     * fragment.
     */
    var isPurchase = false
    var mediaRadioGroup: RadioGroup? = null
    var mediaFragment: MediaSelectionFragment? = null
    val albumCollection = AlbumCollection()
    /**
     * onCreate replaces items with a LinkedHashSet, so duplicates are dropped and results keep
     * selection order; context is used by onClick to resolve paths.
     */
    val selectedItemCollection = SelectedItemCollection().apply {
        collectionType = 0
        context = this@MatisseActivity
    }
    /**
     * Passed to each new fragment as "isImageSelecting".
     */
    var imageSelecting = true
    /**
     * onCreate overwrites both ids with intent extras that may be null; showAlbumFragment turns a
     * null back into "".
     */
    var nativeAdId: String? = ""
    var nativeAdLevelId: String? = ""

    /**
     * The file the camera writes to (request 24), as the content URI given to the camera and its
     * path.
     */
    var capturedUri: Uri? = null
    var capturedPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val spec = SelectionSpecHolder.selectionSpec
        selectionSpec = spec
        setTheme(spec.themeId)
        // Without an initialized spec the activity cancels before setContentView; the return keeps
        // the view lookups below from running on an unset layout.
        if (!spec.initialized) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }
        setContentView(R.layout.activity_matisse)
        isPurchase = intent.getBooleanExtra("is_purchase", false)
        nativeAdLevelId = intent.getStringExtra("idAdsNativeLevel")
        nativeAdId = intent.getStringExtra("idAdsNative")
        MobileAds.initialize(this)

        selectionSpec?.let {
            val orientation = it.orientation
            // An unspecified orientation leaves the requested orientation unchanged.
            if (orientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
                requestedOrientation = orientation
            }
        }
        val statusBar: View = findViewById(ResourceIds.view_height_status_bar)
        // The spacer gets full width and the height returned by getStatusBarHeight.
        statusBar.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CycleDetector.getStatusBarHeight(this))
        val imgClose: ImageView = findViewById(ResourceIds.image_close)
        imgClose.setOnClickListener(CloseClickListener(this, 5))
        mediaRadioGroup = findViewById(ResourceIds.rdoGroupMedia)
        val adsNative = findViewById<FrameLayout>(ResourceIds.flAds)
        val shimmerContainerNative = findViewById<ShimmerFrameLayout>(ResourceIds.shimmer_container_native)
        // The ad manager is created once and kept in its static instance; it fills adsNative with
        // the big native layout, with the shimmer container passed along.
        if (isPurchase) {
            adsNative.visibility = View.GONE
            shimmerContainerNative.visibility = View.GONE
        } else {
            if (NativeAdManager.instance == null) {
                NativeAdManager.instance = NativeAdManager()
            }
            NativeAdManager.instance!!.showAd(
                this, this, R.layout.layout_big_native_ad, adsNative,
                shimmerContainerNative
            )
        }
        mediaRadioGroup?.setOnCheckedChangeListener(MediaRadioListener(this))
        nextButton = findViewById(ResourceIds.text_next)
        nextButton!!.setOnClickListener(this)
        contentContainer = findViewById(ResourceIds.container)
        emptyView = findViewById(ResourceIds.empty_view)
        // A fresh start begins with no selection; a restore rebuilds the set from the saved list
        // in its saved order, along with the collection type.
        with(selectedItemCollection) {
            if (savedInstanceState == null) {
                items = LinkedHashSet<Item>()
            } else {
                items = LinkedHashSet(savedInstanceState.getParcelableArrayList<Item>("state_selection"))
                collectionType = savedInstanceState.getInt("state_collection_type", 0)
            }
        }

        if (savedInstanceState != null) {
            originalEnabled = savedInstanceState.getBoolean("checkState")
        }
        // Must follow the lookup of nextButton and the setting of items, as it reads both.
        updateNextVisibility()
        albumAdapter = AlbumCursorAdapter(this)
        val popup = AlbumPopup().apply {
            popupWindow = ListPopupWindow(
                this@MatisseActivity, null, AttrIds.listPopupWindowStyle)
        }
        val listPopupWindow = popup.popupWindow
        // Sizes are in dp scaled by density: at density 3.0 the list is 648 px wide, shifted 48 px
        // right and 144 px up over its anchor.
        with(listPopupWindow) {
            isModal = true
            val density = resources.displayMetrics.density
            setContentWidth((216 * density).toInt())
            horizontalOffset = (16 * density).toInt()
            verticalOffset = (density * -48).toInt()
            setOnItemClickListener(PopupDismissListener(popup, 0))
        }
        albumPopup = popup
        popup.activity = this@MatisseActivity
        val toolbar: TextView = findViewById(ResourceIds.selected_album)
        with(popup) {
            val listPopupWindow = this.popupWindow
            anchorView = toolbar
            // The finally block hides the anchor and attaches its listeners even if reading or
            // tinting the arrow throws.
            try {
                // Index 2 of compoundDrawables is the right-hand drawable; it is tinted with the
                // theme's album_element_color, or transparent when the attribute is missing.
                val arrowDrawable = toolbar.compoundDrawables[2]
                if (arrowDrawable != null) {
                    val typedArray = anchorView.context.theme.obtainStyledAttributes(intArrayOf(AttrIds.album_element_color))
                    val grey = typedArray.getColor(0, Color.TRANSPARENT)
                    typedArray.recycle()
                    arrowDrawable.colorFilter = PorterDuffColorFilter(grey, PorterDuff.Mode.SRC_IN)
                }
            } finally {
                anchorView.visibility = View.GONE
                anchorView.setOnClickListener(AlbumClickListener(this, 1))
                val anchor = anchorView
                anchor.setOnTouchListener(AlbumTouchListener(anchor, 3, listPopupWindow))
            }
        }
        // The same adapter backs both the popup's list window and the popup itself, so rows and
        // lookups share one cursor.
        albumPopup!!.popupWindow.anchorView = findViewById(ResourceIds.selected_album)
        albumPopup!!.popupWindow.setAdapter(albumAdapter)
        albumPopup!!.adapter = albumAdapter
        // The collection holds the activity only weakly. currentSelection is restored before
        // initLoader so that onAlbumLoad moves to the saved row.
        with(albumCollection) {
            weakActivity = WeakReference(this@MatisseActivity)
            loaderManager = LoaderManagers.of(this@MatisseActivity)
            callbacks = this@MatisseActivity
            savedInstanceState?.let {
                currentSelection = it.getInt("state_current_selection")
            }
            loaderManager.initLoader(1, null, this)
        }
    }

    /**
     * A size of 0 hides Next and every other size shows it, so Next appears once at least one item
     * is selected.
     */
    fun updateNextVisibility() {
        val size = selectedItemCollection.items.size
        if (size == 0) {
            nextButton!!.visibility = View.GONE
        } else if (size == 1 && !selectionSpec!!.mediaTypeExclusive && selectionSpec!!.maxSelectable == 1) {
            nextButton!!.visibility = View.VISIBLE
        } else {
            nextButton!!.visibility = View.VISIBLE
        }
    }

    /**
     * Destroys loader 1 and clears its callbacks so a late load cannot call back into this
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        val collection = albumCollection
        collection.loaderManager?.destroyLoader(1)
        collection.callbacks = null
        selectionSpec!!
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result other than OK is ignored for both requests and the activity stays open.
        if (resultCode != Activity.RESULT_OK) return
        // Request 23 always updates originalEnabled, but finishes only when extra_result_apply is
        // true. Two selected items give two URIs and two paths, in the same order.
        if (requestCode == 23) {
            val resultBundle = data?.getBundleExtra("extra_result_bundle")
            val selected =
                resultBundle?.getParcelableArrayList<Item>("state_selection")
            originalEnabled =
                data?.getBooleanExtra("extra_result_original_enable", false) ?: false
            if (data != null && data.getBooleanExtra("extra_result_apply", false)) {
                val result = Intent()
                val selectedUris = ArrayList<Uri>()
                val selectedPaths = ArrayList<String>()
                // A missing bundle or list gives empty lists, not a failure.
                selected?.let {
                    for (item in it) {
                        selectedUris.add(item.imageUri)
                        selectedPaths.add(UriPathResolver.getPath(this, item.imageUri))
                    }
                }
                result.putParcelableArrayListExtra("extra_result_selection", selectedUris)
                result.putStringArrayListExtra("extra_result_selection_path", selectedPaths)
                result.putExtra("extra_result_original_enable", originalEnabled)
                setResult(Activity.RESULT_OK, result)
                finish()
            }
        } else if (requestCode == 24) {
            // The camera wrote the photo to the file capture() named: it is the one picked.
            val uri = capturedUri ?: return
            val result = Intent()
            result.putParcelableArrayListExtra("extra_result_selection", arrayListOf(uri))
            // Both lists hold one element, matching the shape of the Next result.
            result.putStringArrayListExtra("extra_result_selection_path", arrayListOf(capturedPath))
            result.putExtra("extra_result_original_enable", originalEnabled)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    override fun onBackPressed() {
        // Back always cancels, whatever is selected.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onClick(v: View) {
        // Only the Next button is handled; any other view is ignored.
        if (v.id == ResourceIds.text_next) {
            val result = Intent()
            val selectedUris = ArrayList<Uri>()
            // URIs and paths are built in two passes over the same LinkedHashSet, so index i of
            // both lists refers to the same item.
            for (item in selectedItemCollection.items) {
                selectedUris.add(item.imageUri)
            }
            result.putParcelableArrayListExtra("extra_result_selection", selectedUris)
            val selectedPaths = ArrayList<String>()
            for (item in selectedItemCollection.items) {
                val uri = item.imageUri
                // The collection's context is this activity, set where the collection is created.
                selectedPaths.add(UriPathResolver.getPath(selectedItemCollection.context, uri))
            }
            result.putStringArrayListExtra("extra_result_selection_path", selectedPaths)
            result.putExtra("extra_result_original_enable", originalEnabled)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    fun showAlbumFragment(album: Album?) {
        // Only the "All" album with a count of 0 shows the empty view; an empty album other than
        // "All" still gets a fragment. A null album throws at the !!.
        if (album!!.isAll() && album.count == 0L) {
            contentContainer!!.visibility = View.GONE
            emptyView!!.visibility = View.VISIBLE
        } else {
            contentContainer!!.visibility = View.VISIBLE
            emptyView!!.visibility = View.GONE
            // A null ad id is turned into an empty string before it goes into the fragment
            // arguments; so is a null level id.
            nativeAdId = nativeAdId ?: ""
            nativeAdLevelId = nativeAdLevelId ?: ""
            val purchase = isPurchase
            val adId = nativeAdId!!
            val selecting = imageSelecting
            val adLevelId = nativeAdLevelId!!
            // A new fragment is built for each album shown. Its arguments carry the album, the
            // purchase flag, both ad ids and the selecting flag.
            val fragment = MediaSelectionFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_album", album)
            bundle.putBoolean("is_purchase", purchase)
            bundle.putString("idAdsNative", adId)
            bundle.putBoolean("isImageSelecting", selecting)
            bundle.putString("idAdsNativeLevel", adLevelId)
            fragment.arguments = bundle
            mediaFragment = fragment
            val currentAdId = nativeAdId!!
            val currentAdLevelId = nativeAdLevelId!!
            // Only fill in the ad ids the fragment does not already have.
            if (fragment.idAdsNative.length == 0) {
                fragment.idAdsNative = currentAdId
            }
            if (fragment.adsNativeLevelId.length == 0) {
                fragment.adsNativeLevelId = currentAdLevelId
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            // The replace uses a fixed tag, so at most one fragment with that tag sits in the
            // container; commitAllowingStateLoss lets the posted call from onAlbumLoad commit even
            // after the state is saved, without throwing.
            fragmentTransaction.replace(ResourceIds.container, mediaFragment!!, "MediaSelectionFragment")
                .commitAllowingStateLoss()
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        // The position is recorded first so that it is saved in onSaveInstanceState; the adapter's
        // cursor is then moved to that row to read the album.
        albumCollection.currentSelection = position
        albumAdapter!!.cursor.moveToPosition(position)
        val album: Album = Album.fromCursor(albumAdapter!!.cursor)
        if (album.isAll()) {
            // do nothing.
        }
        showAlbumFragment(album)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * The album list arrived: the album saved in the state (or "All", the first row) is shown at
     * once, as the list's anchor is hidden. Posted, since a fragment must not be committed from
     * inside a loader callback.
     */
    override fun onAlbumLoad(cursor: Cursor) {
        // The cursor goes into the adapter at once, so the popup can list it. The posted block
        // skips the fragment if the activity is ending or if the saved index lies past the
        // cursor's last row.
        albumAdapter!!.swapCursor(cursor)
        Handler(Looper.getMainLooper()).post {
            if (isFinishing || isDestroyed || !cursor.moveToPosition(albumCollection.currentSelection)) return@post
            showAlbumFragment(Album.fromCursor(cursor))
        }
    }

    override fun onAlbumReset() {
        // Drops the cursor so the adapter no longer holds the reset loader's data.
        albumAdapter!!.swapCursor(null)
    }

    /**
     * Always returns this activity's one shared instance, so the selection state is never copied.
     */
    override fun provideSelectedItemCollection(): SelectedItemCollection = selectedItemCollection

    override fun onUpdate() {
        // Selection changes only affect the Next button here.
        updateNextVisibility()
    }

    /**
     * Opens the camera on a new file of the app's pictures folder, shared through the app's
     * FileProvider; the answer comes back as request 24. Without a camera app nothing happens.
     */
    override fun capture() {
        // getExternalFilesDir returns null when shared storage is unavailable, so the Pictures
        // folder under internal files is used instead.
        val folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(filesDir, Environment.DIRECTORY_PICTURES)
        folder.mkdirs()
        // The name is "IMG_" followed by the current time in milliseconds, so shots taken at
        // different times get different files.
        val file = File(folder, "IMG_" + System.currentTimeMillis() + ".jpg")
        // getUriForFile throws IllegalArgumentException if no provider registered under
        // "<package>.provider" covers this folder.
        val uri = FileProvider.getUriForFile(this, "$packageName.provider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The return comes before the fields are stored, so an earlier capture's URI and path stay
        // untouched when no camera app exists.
        if (intent.resolveActivity(packageManager) == null) return
        capturedUri = uri
        capturedPath = file.absolutePath
        startActivityForResult(intent, 24)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home button behaves like Back, so it also cancels.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        with(selectedItemCollection) {
            // The keys match those read back in onCreate; the set is stored as a list in its own
            // order.
            outState.putParcelableArrayList("state_selection", ArrayList(items))
            outState.putInt("state_collection_type", collectionType)
        }
        outState.putInt("state_current_selection", albumCollection.currentSelection)
        outState.putBoolean("checkState", originalEnabled)
    }
}
