/*
 * Makes the views of the fragment_recharge_direct layout available as typed fields, and builds
 * bindings by inflating the layout or by attaching to an existing root. Every static factory
 * passes R.layout.fragment_recharge_direct to a ViewDataBinding helper. That helper creates the
 * concrete binding, which finds the ten views and supplies them to the protected constructor.
 * Factories without a component argument use DataBindingUtil.getDefaultComponent(), so they share
 * the path of the explicit variants.
 */
package com.galvalin.jiayoujiujiu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fields include container views such as payCon and payCouponLayout as well as the
 * directRecycler list, each assigned once and never reassigned.
 */
public abstract class FragmentRechargeDirectBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView all;
  @NonNull
  public final android.widget.TextView directCouponNum;
  @NonNull
  public final android.support.v7.widget.RecyclerView directRecycler;
  @NonNull
  public final android.widget.ImageView next3;
  @NonNull
  public final android.support.constraint.ConstraintLayout payCon;
  @NonNull
  public final android.widget.RelativeLayout payCouponLayout;
  @NonNull
  public final android.widget.TextView payMealTitle;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final android.widget.TextView rechargeAllPrice;
  @NonNull
  public final android.widget.Button rechargePay;
  /**
   * Parameters are matched by position. Because several are TextViews, an argument order that
   * differs from the subclass call would compile but would bind the wrong text view.
   */
  protected FragmentRechargeDirectBinding(Object bindingComponent, android.view.View root, int localFieldCount
    , android.widget.TextView all
    , android.widget.TextView directCouponNum
    , android.support.v7.widget.RecyclerView directRecycler
    , android.widget.ImageView next3
    , android.support.constraint.ConstraintLayout payCon
    , android.widget.RelativeLayout payCouponLayout
    , android.widget.TextView payMealTitle
    , android.widget.ProgressBar progress
    , android.widget.TextView rechargeAllPrice
    , android.widget.Button rechargePay
  ) {
    // The concrete subclass passes 0, so there are no observable fields for the base class to
    // track.
    super(bindingComponent, root, localFieldCount);
    this.all = all;
    this.directCouponNum = directCouponNum;
    this.directRecycler = directRecycler;
    this.next3 = next3;
    this.payCon = payCon;
    this.payCouponLayout = payCouponLayout;
    this.payMealTitle = payMealTitle;
    this.progress = progress;
    this.rechargeAllPrice = rechargeAllPrice;
    this.rechargePay = rechargePay;
  }

  /**
   * Inflates fragment_recharge_direct. When attachToRoot is false, the returned root still needs
   * to be added to a parent by the caller.
   */
  @NonNull
  public static FragmentRechargeDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Explicit component variant. inflateInternal is generic, so it returns this type.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentRechargeDirectBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_recharge_direct, root, attachToRoot, bindingComponent);
  }
  /**
   * Delegates with the default component, and the two-argument variant then inflates with no
   * parent.
   */
  @NonNull
  public static FragmentRechargeDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * A null parent and false give a detached tree whose root has no parent-derived layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentRechargeDirectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentRechargeDirectBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_recharge_direct, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from this layout. The lookup is keyed by the layout id, so the
   * view must be that layout's root.
   */
  public static FragmentRechargeDirectBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentRechargeDirectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentRechargeDirectBinding)android.databinding.ViewDataBinding.<FragmentRechargeDirectBinding>bind(bindingComponent, view, com.galvalin.jiayoujiujiu.R.layout.fragment_recharge_direct);
  }
}
