/*
 * Concrete binding for activity_movie_show. It maps the layout into a 19-slot array, builds the
 * title bar's binding, and pushes the click listener into that title bar. A dirty-flag word
 * guarded by synchronized blocks records changes: bit 0x1 for a change reported by the title bar,
 * 0x2 for a new listener and 0x4 for a full invalidation. executeBindings takes and clears the
 * flags, then updates the title bar when bit 0x2 or 0x4 is set.
 */
package com.tool.newtool53.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMovieShowBindingImpl extends ActivityMovieShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 for the NestedScrollView root, 1 for the inner ConstraintLayout, 2 for the
        // included title bar, and 3 to 18 for the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The title bar layout is included inside the view in slot 1, and its binding goes to slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.lsrymys.gysdx.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.big_con, 3);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.con1, 4);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.movieImg, 5);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.movieTit, 6);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.movieDy, 7);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.rating, 8);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.tv_score, 9);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.view1, 10);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.biao1, 11);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.tv_introduction, 12);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.img1, 13);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.view, 14);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.biao2, 15);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.imgRec, 16);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.biao3, 17);
        sViewsWithIds.put(com.lsrymys.gysdx.R.id.text_sx, 18);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMovieShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMovieShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single case, the title bar as field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[11]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[15]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.tool.newtool53.databinding.LayoutTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Registers this binding as the title bar's container, so a rebind the title bar requests
        // is handled through this binding.
        setContainedBinding(this.include6);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the title bar, so a full rebind reaches its views too.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar counts as pending here even when this binding's own
        // flags are clear.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of onClickListener
        if (2 == variableId) {
            // The cast throws ClassCastException if the value for id 2 is not an OnClickListener;
            // null passes through.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The listener is stored before bit 0x2 is set and a rebind is requested, so the next
        // binding pass reads the new value.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.tool.newtool53.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.tool.newtool53.databinding.LayoutTitleBarBinding Include6, int fieldId) {
        // Only field id 0 from the title bar sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so both bindings follow the same lifecycle.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that lands during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x6 is 0x2 | 0x4, so the title bar gets the listener after setOnClickListener or
        // invalidateAll. A change flagged only by bit 0x1 leaves the listener as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include6.setOnClickListener(onClickListener);
        }
        // Runs after the listener is set, so the title bar's own pending bindings see it in the
        // same pass.
        executeBindingsOn(include6);
    }

    /**
     * Replaced by 0x4 when the constructor calls invalidateAll, since field initializers run right
     * after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
