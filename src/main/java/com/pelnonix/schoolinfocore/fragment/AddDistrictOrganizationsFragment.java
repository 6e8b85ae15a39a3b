/*
 * Fragment that takes district setup model change events on the posting thread, the same event
 * DistrictOrganizationsFragment takes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class AddDistrictOrganizationsFragment extends Fragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
