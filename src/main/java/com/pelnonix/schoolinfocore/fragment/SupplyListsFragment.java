/*
 * Fragment that takes shopping cart click events on the thread that posted them.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListsFragment extends Fragment {
    @Subscribe
    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
