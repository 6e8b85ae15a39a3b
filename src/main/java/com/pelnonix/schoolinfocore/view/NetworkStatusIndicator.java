/*
 * Subscribes to network state changes and socket service state changes, both on the main thread,
 * so the indicator can reflect either source.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStatusIndicator {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
