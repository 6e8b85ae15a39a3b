/*
 * News fragment that takes refresh-completed and up-to-date signals on the main thread, plus news
 * content changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewsFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    /**
     * Default posting-thread delivery, unlike the two MAIN handlers above; view changes made here
     * need the main thread.
     */
    @Subscribe
    public void onNewsChanged(NewsChangedEvent event) {
    }
}
