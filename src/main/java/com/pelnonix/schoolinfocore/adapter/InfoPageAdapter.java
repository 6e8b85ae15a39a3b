/*
 * Adapter that takes InfoPagesChangedEvent; routing goes by parameter type, not method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageAdapter {
    @Subscribe
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
