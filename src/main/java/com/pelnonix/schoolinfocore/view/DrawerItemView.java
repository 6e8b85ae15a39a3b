/*
 * Subscribes to content-updated and content-seen-by-user events on the main thread;
 * GridMenuItemView subscribes to the same pair, so one post reaches every registered instance of
 * both.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DrawerItemView {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
