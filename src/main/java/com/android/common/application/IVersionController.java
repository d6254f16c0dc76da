package com.android.common.application;

import android.app.Activity;
import android.content.DialogInterface;

import com.android.common.model.VersionErrorResponse;

/**
 * Checks once per run whether a newer version must be installed and shows the update dialog.
 */
public interface IVersionController {

    /**
     * Null when the installed version is current.
     */
    VersionErrorResponse checkLastVersionAvailable(Activity activity, Long time);

    boolean checkedVersion();

    void setCheckedVersion(boolean checked);

    boolean isLaterClicked();

    void setLaterClicked(boolean laterClicked);

    void showVersionErrorDialog(Activity activity, VersionErrorResponse error, DialogInterface.OnClickListener laterListener);
}
