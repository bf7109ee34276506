/*
 * The result callback of an export reads the fragment's saved paths rather than the callback
 * value. It checks the home navigator so the result screen never opens over another screen.
 */
package com.draroro.ai.face.ui.home.fragment.crop

import com.draroro.ai.face.ui.home.HomeActivity

internal class OpenExportedResult(
    private val fragment: ImageToImageFragment,
) : Function1<Boolean?, Unit> {

    /**
     * The success value is ignored. The result screen opens only when an export path exists and
     * the HomeActivity navigator is showing this fragment. Under any other activity className
     * stays null and nothing opens.
     */
    override fun invoke(success: Boolean?) {
        if (fragment.exportedPath.isNotEmpty()) {
            val activity = fragment.activity
            var className: String? = null
            if (activity is HomeActivity) {
                // The top fragment is compared by class name, so any instance of the same fragment
                // class would also match.
                className = activity.getNavigator().getCurrentFragment()?.javaClass?.name
            }
            if (className == ImageToImageFragment::class.java.name) {
                ImageToImageFragment.openResultScreen(
                    fragment,
                    fragment.originalPath,
                    fragment.exportedPath
                )
            }
        }
    }
}
