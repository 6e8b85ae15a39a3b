/*
 * Adapter that takes FormsChangedEvent; EventBus routes by parameter type, not method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class FormListItemAdapter {
    @Subscribe
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
