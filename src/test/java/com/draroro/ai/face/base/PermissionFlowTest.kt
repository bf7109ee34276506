/*
 * Each test adds an empty BaseFragment subclass to a bare AppCompatActivity and calls
 * requestPermissionsThen with a request code. When the shadow application has granted the
 * permissions, the action runs at once. Otherwise the test reads the request Robolectric recorded
 * and answers it with a denial by hand. It then clicks the dialog's positive button and reads the
 * settings intent that was started.
 */
package com.draroro.ai.face.base

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * requestPermissionsThen on API 33+ (the branch the code has): granted media and notification
 * permissions run the action; missing ones launch the media request, and a denial with no rationale
 * left shows the go-to-settings dialog, whose OK opens this app's settings page. A plain Application
 * hosts it: the permission flow needs nothing of AiApplication's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionFlowTest {

    /**
     * Empty, so only BaseFragment's own permission code is exercised.
     */
    class HostFragment : BaseFragment()

    private fun host(): Pair<AppCompatActivity, HostFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HostFragment()
        /**
         * Added without a container and committed at once, so the fragment is attached before the
         * request is made.
         */
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        return activity to fragment
    }

    @Test
    fun grantedRunsTheAction() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.POST_NOTIFICATIONS
        )
        val (activity, fragment) = host()
        var ran = false
        // The code is stored even when the action runs straight away.
        fragment.requestPermissionsThen(2430052) { ran = true }
        assertTrue(ran)
        assertEquals(2430052, fragment.pendingRequestCode)
        // No permission request is made when all three were already granted.
        assertEquals(null, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun missingLaunchesTheRequestAndDenialShowsTheSettingsDialog() {
        val (activity, fragment) = host()
        var ran = false
        fragment.requestPermissionsThen(240619) { ran = true }
        assertFalse(ran)
        val request = shadowOf(activity).lastRequestedPermission
        assertNotNull(request)
        // Only the two media permissions are asked for in this request; the notification
        // permission is not part of it.
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO), request.requestedPermissions.toList())

        // Robolectric shows no permission prompt, so the activity is handed the result directly.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        // Idling lets the fragment react to the denial and show its dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(dialog.isShowing)

        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(settings)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        // The data URI names this app's package, so the settings page opened is this app's own.
        assertEquals("package:" + activity.packageName, settings.intent.dataString)
    }
}
