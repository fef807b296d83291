/*
 * Checks the generated bindings for the main layout and the drawer header under Robolectric.
 * Inflating into a parent attaches the root and fills each field with the view of its id. Binding
 * a tree that lacks a required id throws a NullPointerException naming that id. JUnit builds a new
 * instance per test, so each test gets a fresh activity, inflater and empty parent from the
 * fields.
 */
package com.norterel.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.norterel.method.databinding.ActivityMainBinding;
import com.norterel.method.databinding.NavHeaderBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final LayoutInflater inflater = activity.getLayoutInflater();
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void mainBindingInflatesIntoTheParentAndHoldsTheViewsOfItsIds() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The main layout's root is the drawer itself, so the drawerLayout field and getRoot
        // return the same view.
        assertSame(binding.drawerLayout, binding.getRoot());
        assertSame(binding.rootLayout, binding.getRoot().findViewById(R.id.rootLayout));
        assertSame(binding.rbBoth, binding.rgMethodCombo.findViewById(R.id.rbBoth));
        assertSame(binding.chatMessagesContainer, binding.chatScroll.getChildAt(0));
        assertSame(binding.viewReset, binding.authOverlay.findViewById(R.id.viewReset));
        assertSame(binding.btnRetryWifi, binding.offlineOverlay.findViewById(R.id.btnRetryWifi));
    }

    @Test
    public void mainBindingNamesTheFirstMissingViewInBindOrder() {
        ActivityMainBinding inflated = ActivityMainBinding.inflate(inflater);
        // Two ids are cleared but bind reports only the first one it checks, so expecting tabHome
        // pins down that tabHome is looked up before viewReset.
        inflated.viewReset.setId(View.NO_ID);
        inflated.tabHome.setId(View.NO_ID);

        assertMissing("tabHome", () -> ActivityMainBinding.bind(inflated.getRoot()));
    }

    @Test
    public void headerBindingInflatesIntoTheParentAndNamesAMissingView() {
        NavHeaderBinding binding = NavHeaderBinding.inflate(inflater, parent, true);

        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.tvDrawerName, binding.getRoot().findViewById(R.id.tvDrawerName));
        binding.getRoot().removeView(binding.tvDrawerSub);
        assertMissing("tvDrawerSub", () -> NavHeaderBinding.bind(binding.getRoot()));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            // fail throws an AssertionError, which the catch below does not take, so a bind that
            // succeeds fails the test, and any other exception propagates too.
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.norterel.method:id/" + id, e.getMessage());
        }
    }
}
