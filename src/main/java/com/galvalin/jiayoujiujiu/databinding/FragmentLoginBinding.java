/*
 * Exposes the views of the fragment_login layout as typed public fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding helper that is given the R.layout.fragment_login id. That
 * helper builds the concrete binding, which finds the views and passes them to the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so both forms follow the same path.
 */
package com.galvalin.jiayoujiujiu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentLoginBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final android.support.v7.widget.CardView card;
  @NonNull
  public final android.widget.TextView forget;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputPass;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputPhone;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.TextView loginBtn;
  @NonNull
  public final android.widget.TextView loginMsg;
  @NonNull
  public final android.support.v7.widget.AppCompatEditText loginPass;
  @NonNull
  public final android.support.v7.widget.AppCompatEditText loginPhone;
  @NonNull
  public final android.widget.ProgressBar progress;
  @NonNull
  public final android.widget.TextView register;
  /**
   * Receives each view already found and cast by a subclass. The fields are final, so a binding
   * keeps the same view objects for as long as it exists.
   */
  protected FragmentLoginBinding(Object bindingComponent, android.view.View root, int localFieldCount
    , android.support.v7.widget.CardView card
    , android.widget.TextView forget
    , android.support.design.widget.TextInputLayout inputPass
    , android.support.design.widget.TextInputLayout inputPhone
    , android.view.View line
    , android.widget.TextView loginBtn
    , android.widget.TextView loginMsg
    , android.support.v7.widget.AppCompatEditText loginPass
    , android.support.v7.widget.AppCompatEditText loginPhone
    , android.widget.ProgressBar progress
    , android.widget.TextView register
  ) {
    // localFieldCount is the number of observable fields the base class tracks, and the concrete
    // subclass passes 0 because this layout observes nothing.
    super(bindingComponent, root, localFieldCount);
    this.card = card;
    this.forget = forget;
    this.inputPass = inputPass;
    this.inputPhone = inputPhone;
    this.line = line;
    this.loginBtn = loginBtn;
    this.loginMsg = loginMsg;
    this.loginPass = loginPass;
    this.loginPhone = loginPhone;
    this.progress = progress;
    this.register = register;
  }

  /**
   * Inflates fragment_login under root. Per LayoutInflater, when attachToRoot is false, root only
   * supplies layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same inflation with an explicit binding component. inflateInternal is generic, so it returns
   * this type.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the inflated tree is detached and gets no layout parameters
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return android.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, com.galvalin.jiayoujiujiu.R.layout.fragment_login, null, false, bindingComponent);
  }
  /**
   * Wraps a view that already holds the fragment_login layout instead of inflating a new one. The
   * lookup is keyed by the layout id, so the view passed in must be the root of that layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentLoginBinding)android.databinding.ViewDataBinding.<FragmentLoginBinding>bind(bindingComponent, view, com.galvalin.jiayoujiujiu.R.layout.fragment_login);
  }
}
