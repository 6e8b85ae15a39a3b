/*
 * Fragment that takes district setup model change events on the posting thread, shared with
 * AddDistrictOrganizationsFragment.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DistrictOrganizationsFragment extends Fragment {
    @Subscribe
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
