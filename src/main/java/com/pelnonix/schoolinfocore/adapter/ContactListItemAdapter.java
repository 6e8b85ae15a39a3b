/*
 * Adapter that takes contact change events on the thread that posted them.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactListItemAdapter {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
