/*
 * Fragment that takes contact change events on the thread that posted them, alongside the contact
 * adapter.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddOrEditMyAssignmentClassFragment extends Fragment {
    @Subscribe
    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
