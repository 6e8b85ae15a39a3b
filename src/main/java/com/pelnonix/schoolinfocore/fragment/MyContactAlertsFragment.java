/*
 * Contact alerts fragment that takes contact subscription changes, alert-state changes and
 * settings-loaded events. Only settings-loaded is forced onto the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyContactAlertsFragment extends Fragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    /**
     * MyAlertsFragment takes this same event on the posting thread; here it is always delivered on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
