// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.widget.dialog;

/** Holds the listener of the confirm dialog that DialogUtil shows. */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
