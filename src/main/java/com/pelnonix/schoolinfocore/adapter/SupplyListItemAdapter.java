/*
 * Adapter that takes list-view scroll start and scroll end events as a pair. Both handlers use the
 * default posting thread, so they are called in the order the events are posted.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import org.greenrobot.eventbus.Subscribe;

public class SupplyListItemAdapter {
    @Subscribe
    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    @Subscribe
    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
