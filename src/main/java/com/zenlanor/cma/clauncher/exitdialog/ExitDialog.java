/*
 * Builds and shows a centered exit dialog from an inflated layout, sizing both its window and its
 * header image from the screen width. The quit and more-theme buttons each get a click listener
 * holding the dialog and context, and only the quit listener also receives the caller's
 * QuitListener.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53c50150c4ae85c90d9cb656.R;

public final class ExitDialog {
    public static void showExitDialog(Context context, QuitListener quitListener) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();

        View view = View.inflate(context, R.layout.exit_dialog, null);

        int width = ScreenUtils.getScreenWidth(context);

        ImageView bgImage = view.findViewById(R.id.iv_background);
        TextView quitButton = view.findViewById(R.id.bt_quit);
        TextView moreThemeButton = view.findViewById(R.id.bt_get_more_theme);

        // 图片高度为对话框宽度的一半
        int imageHeight = (int) (0.97F * width) / 2;
        // For a 1080-pixel screen, 0.97 * 1080 = 1047.6 is cast to 1047, and integer division then
        // gives 523.
        bgImage.getLayoutParams().height = imageHeight;

        quitButton.setOnClickListener(new QuitClickListener(dialog, context, quitListener));
        moreThemeButton.setOnClickListener(new MoreThemeClickListener(dialog, context));

        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The width and height get the same value, so the dialog window is a square 97% of the
        // screen width on each side.
        params.width = (int) (0.97F * width);
        params.height = (int) (0.97F * width);
        window.setAttributes(params);

        // This runs after show(), so the inflated view replaces the default content the
        // AlertDialog installs when it is first shown.
        dialog.setContentView(view);

        context.getPackageName();
    }
}
