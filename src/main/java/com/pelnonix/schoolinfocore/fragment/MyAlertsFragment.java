/*
 * Alert settings fragment that takes the settings-loaded event and newsfeed category subscription
 * changes. Both handlers run on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class MyAlertsFragment extends Fragment {
    @Subscribe
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    @Subscribe
    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
