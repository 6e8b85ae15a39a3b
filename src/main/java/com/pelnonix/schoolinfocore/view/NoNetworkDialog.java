/*
 * Subscribes to network state changes on the main thread, the same event NetworkStatusIndicator
 * receives.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoNetworkDialog {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
