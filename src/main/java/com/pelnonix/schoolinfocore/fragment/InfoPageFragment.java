/*
 * Fragment that takes info page change events on the posting thread, like InfoPageAdapter.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class InfoPageFragment extends Fragment {
    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
