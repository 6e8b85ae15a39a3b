/*
 * Activity that takes location provider change events on the main thread, including the last
 * sticky one posted before it subscribed.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PortalAppActivity extends Activity {
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
