/*
 * Home screen fragment that takes content and layout events: news, newsfeed slides, A/B day
 * changes, missing home header, refresh completion, up-to-date content, drawer opening and app
 * icon changes. Refresh, up-to-date, drawer and icon events arrive on the main thread. The content
 * and header events use the default posting thread, so they may run off the main thread.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends Fragment {
    /**
     * Default ThreadMode.POSTING: this runs on whatever thread posted the A/B day change, so view
     * updates added here need the main thread.
     */
    @Subscribe
    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Being sticky, this handler gets the last AppIconChangedEvent posted with postSticky as soon
     * as the fragment registers, so a change made earlier still reaches it. The alias name comes
     * from getAliasName.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAppIconChanged(AppIconChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe
    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    @Subscribe
    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
