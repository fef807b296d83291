/*
 * Starts MainActivity through Robolectric and checks the screen that onCreate builds. It checks
 * that the drawer layout is the content root, that the navigation view holds one header, the sizes
 * and last items of both menus, and which tabs and overlays start shown.
 */
package com.norterel.method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreenWithDrawerAndBottomNavigation() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertSame(drawer, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        NavigationView navigation = drawer.findViewById(R.id.navigationView);
        // onCreate adds the header's root to the navigation view, and exactly one header must be
        // present afterwards.
        assertEquals(1, navigation.getHeaderCount());
        View header = navigation.getHeaderView(0);
        assertEquals("Guest", ((TextView) header.findViewById(R.id.tvDrawerName)).getText().toString());
        assertEquals(View.VISIBLE, header.findViewById(R.id.tvDrawerSub).getVisibility());
        assertEquals(7, navigation.getMenu().size());
        // getItem is zero-based, so index 6 is the last of the seven drawer items, and index 4
        // below is the last of the five bottom items.
        assertEquals(R.id.drawer_logout, navigation.getMenu().getItem(6).getItemId());
        BottomNavigationView bottomNav = drawer.findViewById(R.id.bottomNav);
        assertEquals(5, bottomNav.getMenu().size());
        assertEquals(R.id.nav_account, bottomNav.getMenu().getItem(4).getItemId());

        assertEquals(View.VISIBLE, drawer.findViewById(R.id.tabHome).getVisibility());
        // Only tabHome starts visible, and every other tab, each overlay and the engine web view
        // must start GONE rather than INVISIBLE.
        for (int id : new int[] {R.id.tabMethod, R.id.tabMarket, R.id.tabPanels, R.id.tabChat, R.id.tabAccount,
                R.id.authOverlay, R.id.playerOverlay, R.id.updateOverlay, R.id.splashOverlay,
                R.id.offlineOverlay, R.id.engineWebView}) {
            assertEquals(View.GONE, drawer.findViewById(id).getVisibility());
        }
    }
}
