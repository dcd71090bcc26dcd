/*
 * Concrete binding for fragment_recharge_direct that locates ten identified views in a single walk
 * of the tree and hands them to the abstract class. A static table assigns each view id an array
 * slot, and the constructor casts each slot into the parent's field. It then resets the root tag
 * and invalidates. There are no variables or expressions, so the flag methods only say whether a
 * pass is still due.
 */
package com.galvalin.jiayoujiujiu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galvalin.jiayoujiujiu.R;

public class FragmentRechargeDirectBindingImpl extends FragmentRechargeDirectBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids fill slots 1 to 10. For example, R.id.rechargePay maps to
        // 9, and bindings[9] is cast to the rechargePay Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payMealTitle, 1);
        sViewsWithIds.put(R.id.directRecycler, 2);
        // The resource id is pay_coupon_layout, and its slot 3 supplies the payCouponLayout field.
        sViewsWithIds.put(R.id.pay_coupon_layout, 3);
        sViewsWithIds.put(R.id.directCouponNum, 4);
        sViewsWithIds.put(R.id.next3, 5);
        sViewsWithIds.put(R.id.payCon, 6);
        sViewsWithIds.put(R.id.all, 7);
        sViewsWithIds.put(R.id.rechargeAllPrice, 8);
        sViewsWithIds.put(R.id.rechargePay, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public FragmentRechargeDirectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDirectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // all is the first argument but reads slot 7, because the indexes come from the table
        // rather than from the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last schedules the first executeBindings pass, which only resets
        // the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are reset under the lock so a concurrent invalidateAll is not lost. No expressions
     * exist, so nothing else is applied.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
