/*
 * Map fragment that takes location list changes, folder navigation, location selection and
 * readiness events. All events except the location list change arrive on the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationFolderNavigationEvent;
import com.pelnonix.schoolinfocore.event.LocationSelectedEvent;
import com.pelnonix.schoolinfocore.event.LocationsReadyEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapFragment extends Fragment {
    /**
     * Runs on the posting thread, unlike the three MAIN handlers below, so the same location data
     * may arrive here off the main thread.
     */
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationFolderNavigation(LocationFolderNavigationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationSelected(LocationSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationsReady(LocationsReadyEvent event) {
    }
}
