/*
 * Subscribes to resource-set changes with ThreadMode.BACKGROUND, so the handler runs off the main
 * thread.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentManager {
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
