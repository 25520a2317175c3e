/*
 * Binds the article search screen's layout to typed fields and keeps one click listener in step
 * with it. The constructor maps the inflated view tree into a slot array and passes the search
 * field, clear icon, back icon and list to the base class. It then schedules a first bind. Setting
 * the listener, directly or through setVariable, marks bit 0x1 dirty and requests a rebind, and
 * executeBindings later applies it to the back and clear icons. mDirtyFlags is shared state
 * guarded by synchronizing on the binding, so flags are read and cleared together once per pass.
 */
package com.tool.newtool53.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityArticleSearchBindingImpl extends ActivityArticleSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots 1 to 4 of the array mapBindings fills; slot 0 holds
        // the root, which is why the constructor asks for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.iv_title_back, 1);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.et_search, 2);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.iv_clear, 3);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.rv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArticleSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticleSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the numbers registered above: 2 is the EditText, 3 the clear icon, 1
        // the back icon and 4 the RecyclerView; a mismatched slot fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings matched the root by, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so the listener, null until setOnClickListener is called, is applied
        // to both icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 onClickListener changed, 0x2 invalidate all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of onClickListener
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id returns false so the caller knows this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the flag is raised, so the next executeBindings pass reads
        // the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2; requestRebind only schedules executeBindings rather
        // than running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a flag raised after this point survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // The mask covers both bits: right after construction flags are 0x2, and 0x2 & 0x3 = 2, so
        // the listener is applied; after setOnClickListener alone they are 0x1, also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // The two views onClickCallback handles: the back button and the clear button.
            this.ivClear.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
