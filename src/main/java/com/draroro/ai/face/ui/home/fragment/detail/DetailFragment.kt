/*
 * Shows one saved result, named by the "path" argument, as a looping video or as a Glide-loaded
 * image, and lets the user delete it. Deletion runs in delete on the IO dispatcher. When that
 * throws SecurityException, delete either launches a system consent request through
 * intentSenderLauncher or falls back once to deleteAndScan, which may call delete again with a
 * media store uri. Each successful route ends in goBack(true). The lifecycle overrides pause,
 * resume or stop the video only while it is visible.
 */
package com.draroro.ai.face.ui.home.fragment.detail

import android.app.Activity
import android.app.PendingIntent
import android.app.RecoverableSecurityException
import android.content.ContentResolver
import android.graphics.drawable.BitmapDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.home.HomeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import unnamed.AnalyticsLogger as EventLogger
import unnamed.FragmentDetailBinding
import unnamed.TemplateViewModel
import unnamed.glideRequestOptions

class DetailFragment : Hilt_DetailFragment() {

    private val viewModel by activityViewModels<TemplateViewModel>()

    private lateinit var binding: FragmentDetailBinding

    private var filePath = ""

    /**
     * Limits the deleteAndScan fallback to one run per confirm press, so a failing delete cannot
     * keep calling itself; it is cleared on each confirm.
     */
    private var scanAttempted = false

    /**
     * Registered as a field initializer, so it exists before the fragment starts. RESULT_OK means
     * the user approved the system delete request, so the screen closes with the message. Any
     * other result leaves the screen as it is.
     */
    @JvmField
    val intentSenderLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) goBack(true)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Stops playback and drops the image before destruction; any exception here is printed and
     * does not stop super.onDestroy.
     */
    override fun onDestroy() {
        binding.videoView.stopPlayback()
        binding.ivThumb.setImageBitmap(null)
        try {
            val d = binding.ivThumb.drawable
            if (d != null) {
                d.callback = null
                if (d is BitmapDrawable) {
                    d.bitmap?.let { b -> if (!b.isRecycled) b.recycle() }
                }
            }
            System.gc()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The video view is visible only when the path ended in ".mp4", so image results skip the
        // video calls.
        if (binding.videoView.visibility == View.VISIBLE) {
            try {
                binding.videoView.stopPlayback()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        if (binding.videoView.visibility == View.VISIBLE) {
            try {
                binding.videoView.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (binding.videoView.visibility == View.VISIBLE) {
            try {
                binding.videoView.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty path. Nothing is then displayed, but the buttons are
        // still wired.
        filePath = arguments?.getString("path").orEmpty()
        EventLogger.logEvent("ai_my_saved_detail_screen")
        if (filePath.isNotEmpty()) {
            // The suffix test is case-sensitive: "a.mp4" plays in the video view, while "a.MP4" or
            // "a.jpg" goes to Glide.
            if (filePath.endsWith(".mp4")) {
                binding.videoView.visibility = View.VISIBLE
                binding.videoView.setVideoPath(filePath)
                binding.videoView.setOnPreparedListener { mp ->
                    mp.isLooping = true
                }
                binding.videoView.start()
            } else {
                binding.videoView.visibility = View.GONE
                Glide.with(requireContext())
                    .load(filePath)
                    .apply(glideRequestOptions())
                    .into(binding.ivThumb)
            }
        }
        // The delete button only reveals the confirmation panel; deletion starts from
        // btnConfirmDelete.
        binding.btnDelete.setOnClickListener {
            binding.layoutDelete.visibility = View.VISIBLE
        }
        binding.btnCancelDelete.setOnClickListener {
            binding.layoutDelete.visibility = View.GONE
        }
        binding.btnConfirmDelete.setOnClickListener {
            binding.layoutDelete.visibility = View.GONE
            scanAttempted = false
            val f = File(filePath)
            // The first attempt uses the file's own uri; when that is refused, the
            // SecurityException branch in delete takes over.
            val uri = Uri.fromFile(f)
            delete(uri, intentSenderLauncher)
        }
        binding.btnHome.setOnClickListener { goBack(false) }
        binding.btnAgain.setOnClickListener { goBack(false) }
    }

    /**
     * Switches to Main because it is also called from delete's IO coroutine and from scan
     * callbacks. The view model receives 4 and the message text only when the delete succeeded.
     */
    fun goBack(isShowToast : Boolean) {
        lifecycleScope.launch(Dispatchers.Main) {
            if (isShowToast) {
                viewModel.nativeSetTemplate(4, getString(R.string.Deleted_successfully))
            }
            (activity as? HomeActivity)?.navigator?.popBackStack()
        }
    }

    companion object {

        const val DEFAULT_VALUE = 0

        /**
         * Fallback for a refused delete. Above Q, the scan returns a content uri, and delete then
         * reaches the createDeleteRequest branch; a null uri ends the attempt quietly. At Q or
         * below, the file is deleted directly without checking the result, rescanned and the
         * screen closes.
         */
        private fun deleteAndScan(fragment: DetailFragment) {
            val filePath = fragment.filePath
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                // The scan yields a media store uri that can be deleted with user consent
                MediaScannerConnection.scanFile(fragment.requireContext(), arrayOf(filePath), null) { _, uri ->
                    if (uri != null) fragment.delete(uri, fragment.intentSenderLauncher)
                }
            } else {
                val f = File(filePath)
                if (f.exists()) f.delete()
                MediaScannerConnection.scanFile(fragment.requireContext(), arrayOf(filePath), null) { _, _ -> }
                fragment.goBack(true)
            }
        }
    }

    private fun delete(uri: Uri, activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                // A file uri (this app's saved file) is deleted on disk; a media-store uri through
                // the content resolver, which may ask for the user's consent.
                if (uri.scheme == ContentResolver.SCHEME_FILE) {
                    // A false result from File.delete becomes a SecurityException, so a failed
                    // file delete follows the same consent or fallback path as a refused resolver
                    // delete.
                    if (!File(uri.path!!).delete()) throw SecurityException("Cannot delete $uri")
                } else context?.contentResolver?.delete(uri, null, null)
                // Rescans the path so the media store no longer lists the removed item.
                MediaScannerConnection.scanFile(requireContext(), arrayOf(uri.path), null) { _, _ -> }
                goBack(true)
            } catch (e: SecurityException) {
                e.printStackTrace()
                var pendingIntent: PendingIntent? = null
                when {
                    // On R and above, only content uris get a delete request. On Q, only a
                    // RecoverableSecurityException supplies one. Every other case leaves
                    // pendingIntent null.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && uri.scheme == ContentResolver.SCHEME_CONTENT -> {
                        context?.contentResolver?.let {
                            pendingIntent = MediaStore.createDeleteRequest(it, arrayListOf(uri))
                        }
                    }
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                        if (e is RecoverableSecurityException) {
                            e.printStackTrace()
                            pendingIntent = e.userAction.actionIntent
                        }
                    }
                }
                val request = pendingIntent
                if (request != null) {
                    request.intentSender?.let { intentSender ->
                        activityResultLauncher.launch(IntentSenderRequest.Builder(intentSender).build())
                    }
                } else {
                    // Example: confirm on API 30 first tries the file uri. A failure gives a plain
                    // SecurityException with a file scheme, so pendingIntent is null and
                    // deleteAndScan runs. Its content uri comes back here, and a refusal then
                    // opens the consent dialog. A second null request does nothing, because
                    // scanAttempted is already set.
                    if (!scanAttempted) {
                        scanAttempted = true
                        deleteAndScan(this@DetailFragment)
                    }
                }
            }
        }
    }
}
