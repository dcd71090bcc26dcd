/*
 * Gives typed access to the views of the fragment_msg_login layout and creates bindings for it,
 * either by inflating the layout or by attaching to an inflated root. The static inflate and bind
 * overloads all end in ViewDataBinding helpers keyed by R.layout.fragment_msg_login. The concrete
 * subclass then locates the views and passes them to the protected constructor. Variants without a
 * component fill in DataBindingUtil.getDefaultComponent(), so the two entry styles share one path.
 */
package com.galvalin.jiayoujiujiu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds fourteen final view references, each assigned once in the constructor and never replaced
 * afterwards.
 */
public abstract class FragmentMsgLoginBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final android.support.v7.widget.CardView card;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputCode;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputPhone;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.view.View line2;
  @NonNull
  public final android.widget.TextView loginBtn;
  @NonNull
  public final android.support.v7.widget.AppCompatEditText loginCode;
  @NonNull
  public final android.support.v7.widget.AppCompatEditText loginPhone;
  @NonNull
  public final android.widget.TextView loginRegister;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final android.widget.TextView register;
  @NonNull
  public final android.widget.LinearLayout registerText;
  @NonNull
  public final android.widget.TextView timeCode;
  @NonNull
  public final android.widget.TextView userPass;
  /**
   * Views are passed by position, so the subclass call must match this parameter order. Swapping
   * two arguments of the same type, such as line and line2, would still compile but would attach
   * each field to the other view.
   */
  protected FragmentMsgLoginBinding(Object bindingComponent, android.view.View root, int localFieldCount
    , android.support.v7.widget.CardView card
    , android.support.design.widget.TextInputLayout inputCode
    , android.support.design.widget.TextInputLayout inputPhone
    , android.view.View line
    , android.view.View line2
    , android.widget.TextView loginBtn
    , android.support.v7.widget.AppCompatEditText loginCode
    , android.support.v7.widget.AppCompatEditText loginPhone
    , android.widget.TextView loginRegister
    , android.widget.ProgressBar progress
    , android.widget.TextView register
    , android.widget.LinearLayout registerText
    , android.widget.TextView timeCode
    , android.widget.TextView userPass
  ) {
    // The subclass passes 0 for localFieldCount, so the base class watches no observable fields
    // for this layout.
    super(bindingComponent, root, localFieldCount);
    this.card = card;
    this.inputCode = inputCode;
    this.inputPhone = inputPhone;
    this.line = line;
    this.line2 = line2;
    this.loginBtn = loginBtn;
    this.loginCode = loginCode;
    this.loginPhone = loginPhone;
    this.loginRegister = loginRegister;
    this.progress = progress;
    this.register = register;
    this.registerText = registerText;
    this.timeCode = timeCode;
    this.userPass = userPass;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentMsgLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Explicit component variant. inflateInternal is generic, so it returns this type.
   */
  @Deprecated
  @NonNull
  public static FragmentMsgLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentMsgLoginBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_msg_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentMsgLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses a null parent and false, so the result is a standalone tree without parent-derived layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentMsgLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentMsgLoginBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_msg_login, null, false, bindingComponent);
  }
  /**
   * Attaches to a view already inflated from fragment_msg_login. The lookup uses that layout id,
   * so the argument must be the layout's root view.
   */
  public static FragmentMsgLoginBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMsgLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMsgLoginBinding)android.databinding.ViewDataBinding.<FragmentMsgLoginBinding>bind(bindingComponent, view, com.galvalin.jiayoujiujiu.R.layout.fragment_msg_login);
  }
}
