/*
 * Fragment that takes contact subscription change events on the posting thread, the same event
 * MyContactAlertsFragment takes.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ContactDetailsAlertsFragment extends Fragment {
    @Subscribe
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
