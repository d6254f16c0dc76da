/*
 * Reports whether a dialog fragment registered under a tag is currently visible, reached either
 * from an activity or directly from a fragment manager.
 */
package com.android.common.util

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

fun FragmentActivity.isDialogFragmentShown(dialogFragmentTag: String): Boolean {
    return supportFragmentManager.isDialogFragmentShown(dialogFragmentTag)
}

fun FragmentManager.isDialogFragmentShown(dialogFragmentTag: String): Boolean {
    // A fragment under this tag that is not a DialogFragment makes this cast throw.
    val fragment = findFragmentByTag(dialogFragmentTag) as DialogFragment?
    val dialog: Dialog? = fragment?.dialog
    // True only when the fragment exists, has a showing dialog and is not being removed.
    return fragment != null && dialog != null && dialog.isShowing && !fragment.isRemoving
}
