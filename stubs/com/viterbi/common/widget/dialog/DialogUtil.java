// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** A two-button confirm dialog: 确定 calls confirm(), 取消 calls cancel(). */
public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String message, ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .show();
    }
}
