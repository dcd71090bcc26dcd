package com.galvalin.jiayoujiujiu;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.galvalin.jiayoujiujiu.databinding.FragmentLoginBindingImpl;
import com.galvalin.jiayoujiujiu.databinding.FragmentMsgLoginBindingImpl;
import com.galvalin.jiayoujiujiu.databinding.FragmentRechargeDirectBindingImpl;

/**
 * Creates the binding for each of the app's layouts. A root is only bound when its tag names the
 * layout asked for, so a view of another layout is refused instead of cast to the wrong views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.fragment_login) {
            if ("layout/fragment_login_0".equals(tag)) {
                return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_msg_login) {
            if ("layout/fragment_msg_login_0".equals(tag)) {
                return new FragmentMsgLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_msg_login is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_recharge_direct) {
            if ("layout/fragment_recharge_direct_0".equals(tag)) {
                return new FragmentRechargeDirectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recharge_direct is invalid. Received: " + tag);
        }
        return null;
    }

    /**
     * No layout of this app is a merge layout, so none binds a group of views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_login_0".equals(tag)) {
            return R.layout.fragment_login;
        }
        if ("layout/fragment_msg_login_0".equals(tag)) {
            return R.layout.fragment_msg_login;
        }
        if ("layout/fragment_recharge_direct_0".equals(tag)) {
            return R.layout.fragment_recharge_direct;
        }
        return 0;
    }

    /**
     * The layouts declare no variables, so the only BR id is 0, _all.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
