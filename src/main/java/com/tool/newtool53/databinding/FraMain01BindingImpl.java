/*
 * Connects the fra_main_01 view tree to its binding. The static table gives each view id an array
 * slot, mapBindings fills that array, and the constructor hands the typed views to the base class.
 * Setting the listener or calling invalidateAll raises a bit in mDirtyFlags and schedules a
 * rebind. executeBindings takes and clears the bits under the lock, then copies the current
 * listener onto the six entries. Each method that reads or writes the dirty bits does so under
 * this binding's lock, which makes those bits the shared hand-off between the setter and the
 * rebind pass.
 */
package com.tool.newtool53.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;

public class FraMain01BindingImpl extends FraMain01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout (no id); the ids take slots 1 to 8 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerView, 1);
        sViewsWithIds.put(R.id.tv_xw_01, 2);
        sViewsWithIds.put(R.id.tv_xw_02, 3);
        sViewsWithIds.put(R.id.tv_xw_03, 4);
        sViewsWithIds.put(R.id.tv_xw_04, 5);
        sViewsWithIds.put(R.id.tv_xw_05, 6);
        sViewsWithIds.put(R.id.tv_xw_06, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = root slot 0 plus the 8 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table: slot 1 is the banner, slot 8 the container, and slots 2
        // to 7 the six entries in order; 0 observable fields are watched.
        super(bindingComponent, root, 0
            , (com.tool.newtool53.widget.banner.BannerView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried for mapping, and setRootTag then stores this binding on
        // the root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply the listener, which is still null at this
        // point, to every entry.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the listener changed, 0x2 means invalidate all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a rebind runs, and again after each call to
            // invalidateAll or setOnClickListener.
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
            // Any value that is not an OnClickListener throws ClassCastException at this cast.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave the state unchanged and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written outside the lock; the dirty bit raised after it tells the next
        // executeBindings to read it.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about property id 2 before the views change, since the views are updated
        // only in the later rebind.
        notifyPropertyChanged(2);
        // Schedules executeBindings; several sets before it runs are handled in one pass, which
        // uses whichever listener was set last.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields nothing is watched, so this method reports no change for any
        // id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a set that arrives during the pass
            // raises a new bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, so all six entries get the same listener even if the setter
        // runs during the pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 = listener bit 0x1 | invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // The flags are 0x2 after invalidateAll, 0x1 after a set alone and 0x3 after both;
            // each value passes the mask, and a null listener removes any click handler from the
            // entries.
            this.tvXw01.setOnClickListener(onClickListener);
            this.tvXw02.setOnClickListener(onClickListener);
            this.tvXw03.setOnClickListener(onClickListener);
            this.tvXw04.setOnClickListener(onClickListener);
            this.tvXw05.setOnClickListener(onClickListener);
            this.tvXw06.setOnClickListener(onClickListener);
        }
    }

    /**
     * All bits stay set only until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
