package com.draroro.ai.face.ui.home.fragment.controller

import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.home.HomeActivity
import com.draroro.ai.face.ui.home.fragment.detail.DetailFragment
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppUtils
import unnamed.HomeBinding
import unnamed.MediaAdapter

/**
 * The my-saved tab: the pictures and videos in the save folder, newest first; a tap opens the
 * detail screen; delete asks first, then removes the file, goes back and says so; cancel keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class MySavedTest {

  private val context = RuntimeEnvironment.getApplication()

  /** The listing runs on the IO dispatcher; the main looper takes its result. */
  private fun settle() = repeat(10) {
    Thread.sleep(20)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
  }

  private fun save(name: String, modified: Long): File {
    val file = File(AppUtils.getPhotoDirectory(context), name)
    file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    file.setLastModified(modified)
    return file
  }

  private fun mySavedTab(): Pair<HomeActivity, HomeBinding> {
    val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    settle()
    val binding = (activity.navigator.getCurrentFragment() as HomeFragment).binding!!
    binding.buttonTab3.performClick()
    settle()
    return activity to binding
  }

  private fun grid(binding: HomeBinding): RecyclerView = binding.layoutMySaved.recyclerView.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
  }

  private fun open(activity: HomeActivity, binding: HomeBinding, position: Int): DetailFragment {
    grid(binding).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.cardViewThumb).performClick()
    settle()
    return activity.navigator.getCurrentFragment() as DetailFragment
  }

  @Test
  fun listsNewestFirstOpensAndDeletes() {
    val older = save("1000_ratio_916.jpg", 1_000_000L)
    val video = save("2000_ratio_169.mp4", 2_000_000L)
    val newer = save("3000_ratio_11.png", 3_000_000L)
    save("notes.txt", 4_000_000L)
    val (activity, binding) = mySavedTab()

    val adapter = binding.layoutMySaved.recyclerView.adapter as MediaAdapter
    assertEquals(listOf(newer, video, older), adapter.files)
    assertEquals(View.GONE, binding.layoutMySaved.textNoContentMySaved.visibility)
    assertEquals(listOf(11, 169, 916), (0..2).map { adapter.getItemViewType(it) })
    val rows = grid(binding)
    assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.image_for_video).visibility)
    assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.image_for_video).visibility)

    // The video plays in the video view, looping.
    var detail = open(activity, binding, 1)
    val videoView = detail.requireView().findViewById<android.widget.VideoView>(R.id.video_view)
    assertEquals(View.VISIBLE, videoView.visibility)
    assertEquals(video.path, shadowOf(videoView).videoPath)
    val player = MediaPlayer()
    shadowOf(videoView).onPreparedListener.onPrepared(player)
    assertTrue(player.isLooping)
    detail.requireView().findViewById<View>(R.id.btnHome).performClick()
    settle()
    assertTrue(activity.navigator.getCurrentFragment() is HomeFragment)

    // The picture shows in the image view; delete asks, then removes it.
    detail = open(activity, binding, 0)
    val view = detail.requireView()
    assertEquals(View.GONE, view.findViewById<View>(R.id.video_view).visibility)
    assertTrue(view.findViewById<android.widget.ImageView>(R.id.ivThumb).drawable != null)
    view.findViewById<View>(R.id.btnDelete).performClick()
    assertEquals(View.VISIBLE, view.findViewById<View>(R.id.layout_dialog_delete_file).visibility)
    view.findViewById<View>(R.id.text_delete).performClick()
    settle()
    assertFalse(newer.exists())
    assertTrue(activity.navigator.getCurrentFragment() is HomeFragment)
    assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.dialog_message_layout).visibility)
    assertEquals(context.getString(R.string.Deleted_successfully), activity.findViewById<TextView>(R.id.text_dialog_message).text.toString())
    assertEquals(listOf(video, older), adapter.files)
  }

  @Test
  fun noSavedFilesShowsTheText() {
    val (_, binding) = mySavedTab()
    assertEquals(View.VISIBLE, binding.layoutMySaved.textNoContentMySaved.visibility)
    assertEquals(View.GONE, binding.layoutMySaved.listMySaved.visibility)
  }

  @Test
  fun cancelKeepsTheFile() {
    val picture = save("1000_ratio_45.jpg", 1_000_000L)
    val (activity, binding) = mySavedTab()
    val view = open(activity, binding, 0).requireView()
    view.findViewById<View>(R.id.btnDelete).performClick()
    view.findViewById<View>(R.id.text_cancel).performClick()
    settle()
    assertEquals(View.GONE, view.findViewById<View>(R.id.layout_dialog_delete_file).visibility)
    assertTrue(picture.exists())
    assertTrue(activity.navigator.getCurrentFragment() is DetailFragment)
  }
}
