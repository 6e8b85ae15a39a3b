/*
 * Adapter that takes video tour change events on the thread that posted them.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class VideoTourListItemAdapter {
    @Subscribe
    public void onVideoTourUpdated(VideoTourChangedEvent event) {
    }
}
