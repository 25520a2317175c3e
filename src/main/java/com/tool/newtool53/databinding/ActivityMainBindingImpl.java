/*
 * Concrete binding for activity_main. mapBindings collects the root and six id'd views into a
 * seven-slot array, and the constructor hands them to the parent in its parameter order. A
 * dirty-flag word drives the rebind cycle. With no variables or observed fields, executeBindings
 * only clears the flags.
 */
package com.tool.newtool53.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrymys.gysdx.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root, which gives the 7 slots requested
        // below.
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.app_tabbar, 2);
        sViewsWithIds.put(R.id.rb_one, 3);
        sViewsWithIds.put(R.id.rb_two, 4);
        sViewsWithIds.put(R.id.rb_three, 5);
        sViewsWithIds.put(R.id.rb_my, 6);
    }
    /**
     * The layout's root is kept here because the parent declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot given to its id above; for example, appTabbar comes from slot 2
        // and rbMy from slot 6. A wrong index would pass the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located the root during mapping before setRootTag marks the root for
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by 0x1 when the constructor calls invalidateAll, since field initializers run right
     * after the super call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
