/*
 * Adapter that takes PicturesChangedEvent; EventBus routes by parameter type, not method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class PictureListItemAdapter {
    @Subscribe
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
