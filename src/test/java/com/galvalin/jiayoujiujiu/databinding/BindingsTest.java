/*
 * Inflates each of the app's three screens through its generated binding class and checks that
 * every binding field is the very view that findViewById finds under the root. setUp runs before
 * each test, so every test gets a fresh activity, inflater and empty parent. Further tests check
 * that attaching happens only when asked, that bind refuses a root of another layout, and that
 * pending bindings clear once the main looper runs.
 */
package com.galvalin.jiayoujiujiu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galvalin.jiayoujiujiu.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates and binds each screen as a fragment of the app would, with the theme of the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Built anew by setUp before each test, so child counts on the parent always start at zero.
     */
    private Activity activity;
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /**
     * The null check comes first because assertSame(null, null) would pass when both the id is
     * absent from the layout and the field is null.
     */
    private static void assertBound(View root, int id, View field) {
        assertNotNull(field);
        assertSame(root.findViewById(id), field);
    }

    /**
     * Shared by the inflate and bind tests so both paths are held to the same eleven views.
     */
    private static void assertLoginViews(FragmentLoginBinding binding) {
        View root = binding.getRoot();
        assertBound(root, R.id.card, binding.card);
        assertBound(root, R.id.inputPhone, binding.inputPhone);
        assertBound(root, R.id.loginPhone, binding.loginPhone);
        assertBound(root, R.id.line, binding.line);
        assertBound(root, R.id.inputPass, binding.inputPass);
        assertBound(root, R.id.loginPass, binding.loginPass);
        assertBound(root, R.id.loginBtn, binding.loginBtn);
        assertBound(root, R.id.forget, binding.forget);
        assertBound(root, R.id.register, binding.register);
        assertBound(root, R.id.loginMsg, binding.loginMsg);
        assertBound(root, R.id.progress, binding.progress);
    }

    @Test
    public void loginInflateBindsEveryViewAndAttachesOnlyWhenAsked() {
        // With attachToParent false the parent only supplies layout params; the root must stay out
        // of it, which the child count of 0 below confirms.
        FragmentLoginBinding detached = FragmentLoginBinding.inflate(inflater, parent, false);
        assertLoginViews(detached);
        assertTrue(detached.getRoot() instanceof ConstraintLayout);
        assertEquals(0, parent.getChildCount());

        // Same fresh parent, so exactly one child means this call, and not the earlier one, added
        // the root.
        FragmentLoginBinding attached = FragmentLoginBinding.inflate(inflater, parent, true);
        assertLoginViews(attached);
        assertEquals(1, parent.getChildCount());
        // getRoot is the layout's own root, not the parent that LayoutInflater returns when
        // attaching.
        assertSame(parent.getChildAt(0), attached.getRoot());
    }

    @Test
    public void msgLoginInflateBindsEveryView() {
        // The one-argument inflate has no parent at all, so only the binding of views is checked
        // here.
        FragmentMsgLoginBinding binding = FragmentMsgLoginBinding.inflate(inflater);
        View root = binding.getRoot();
        assertTrue(root instanceof ConstraintLayout);
        assertBound(root, R.id.card, binding.card);
        assertBound(root, R.id.inputPhone, binding.inputPhone);
        assertBound(root, R.id.loginPhone, binding.loginPhone);
        assertBound(root, R.id.line, binding.line);
        assertBound(root, R.id.inputCode, binding.inputCode);
        assertBound(root, R.id.loginCode, binding.loginCode);
        assertBound(root, R.id.timeCode, binding.timeCode);
        assertBound(root, R.id.line2, binding.line2);
        assertBound(root, R.id.loginBtn, binding.loginBtn);
        assertBound(root, R.id.loginRegister, binding.loginRegister);
        assertBound(root, R.id.register, binding.register);
        assertBound(root, R.id.userPass, binding.userPass);
        assertBound(root, R.id.progress, binding.progress);
        assertBound(root, R.id.registerText, binding.registerText);
    }

    @Test
    public void rechargeInflateBindsEveryView() {
        FragmentRechargeDirectBinding binding = FragmentRechargeDirectBinding.inflate(inflater, parent, false);
        View root = binding.getRoot();
        assertTrue(root instanceof ConstraintLayout);
        // The field for the id pay_coupon_layout is payCouponLayout: the generated names turn
        // snake_case ids into camelCase.
        assertBound(root, R.id.payMealTitle, binding.payMealTitle);
        assertBound(root, R.id.directRecycler, binding.directRecycler);
        assertBound(root, R.id.pay_coupon_layout, binding.payCouponLayout);
        assertBound(root, R.id.directCouponNum, binding.directCouponNum);
        assertBound(root, R.id.next3, binding.next3);
        assertBound(root, R.id.payCon, binding.payCon);
        assertBound(root, R.id.all, binding.all);
        assertBound(root, R.id.rechargeAllPrice, binding.rechargeAllPrice);
        assertBound(root, R.id.rechargePay, binding.rechargePay);
        assertBound(root, R.id.progress, binding.progress);
    }

    @Test
    public void bindMapsAnInflatedLayoutAndRefusesAnother() {
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        FragmentLoginBinding binding = FragmentLoginBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertLoginViews(binding);
        // bind leaves the binding recorded on the root, so DataBindingUtil finds the same instance
        // again.
        assertSame(binding, DataBindingUtil.getBinding(root));

        // A second, unbound root whose tag is layout/fragment_login_0, so the mapper's tag check
        // for fragment_recharge_direct fails.
        View other = inflater.inflate(R.layout.fragment_login, parent, false);
        IllegalArgumentException refused =
                assertThrows(IllegalArgumentException.class, () -> FragmentRechargeDirectBinding.bind(other));
        // The mapper puts the tag it received at the end of its message, which names the layout
        // the view truly came from.
        assertTrue(refused.getMessage().contains("layout/fragment_login_0"));
    }

    @Test
    public void pendingBindingsRunOnTheMainLooper() {
        FragmentMsgLoginBinding binding = FragmentMsgLoginBinding.inflate(inflater);
        activity.setContentView(binding.getRoot());
        // A new binding keeps its first rebind pending until the main looper runs it.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // invalidateAll marks every binding dirty again, so a second idle is needed to clear it.
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
