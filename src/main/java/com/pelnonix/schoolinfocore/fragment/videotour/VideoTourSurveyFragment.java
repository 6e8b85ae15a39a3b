/*
 * Subscribes a fragment to two separate events, one asking for the video view and one for the form
 * view; both handlers run on the main thread, so posts from any thread are carried over to it.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourSurveyFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
