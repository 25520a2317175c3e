/*
 * Concrete binding for the video play layout. The constructor maps six slots, with the root in
 * slot 0, the back icon in 1 and the player, title, watch count and list by id in 2 to 5, then
 * passes the views to the base class. It then clears the tags it used and schedules a first pass.
 * The click listener, set directly or through setVariable, raises bit 0x1; invalidateAll raises
 * 0x2. Either bit makes executeBindings put the listener on the back icon.
 */
package com.tool.newtool53.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoPlayBindingImpl extends ActivityVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is iv_back, found by its binding_1 tag because it carries the listener.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map the player, title, watch count and list to slots 2 to 5.
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.player, 2);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.tv_title, 3);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.tv_watch_count, 4);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.rv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers, not the field order: 1 back icon, 2 VideoView, 5
        // RecyclerView, 3 title, 4 watch count.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The back icon's binding tag is cleared after mapping, as is the root's next.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass so ivBack gets the current listener, null until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the listener, 0x2 invalidate all.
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
            // Other ids return false; a non-listener value for id 2 fails the cast with
            // ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset happen under the lock, so a flag raised later waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: right after construction flags are 0x2, 0x2 & 0x3 = 2, so ivBack receives the
        // listener; the player, title, count and list are never touched here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
        }
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
