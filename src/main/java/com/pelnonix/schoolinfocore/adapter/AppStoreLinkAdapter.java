/*
 * Adapter that takes app store link change events on the posting thread.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AppStoreLinkAdapter {
    @Subscribe
    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
