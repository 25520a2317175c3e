// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.base;

import androidx.databinding.ViewDataBinding;

/** A BaseActivity whose title shows in the action bar. */
public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    protected void initToolBar(String title) {
        setTitle(title);
    }
}
