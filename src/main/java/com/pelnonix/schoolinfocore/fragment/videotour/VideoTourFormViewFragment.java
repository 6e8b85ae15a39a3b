/*
 * Subscribes a fragment to keyboard visibility changes on the main thread, the same event type
 * RegisterFragment receives.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoTourFormViewFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
