/*
 * Adapter that takes location change events on the thread that posted them.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class LocationAdapter {
    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
