/*
 * Click handler that dismisses its dialog and then calls the QuitListener, leaving to the caller
 * what quitting does.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final QuitListener quitListener;

    QuitClickListener(Dialog dialog, Context context, QuitListener quitListener) {
        this.dialog = dialog;
        this.quitListener = quitListener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Runs after dismiss, so the dialog is already closed when the callback acts.
        quitListener.onQuit();
    }
}
