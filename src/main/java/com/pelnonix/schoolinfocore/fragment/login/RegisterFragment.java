/*
 * Subscribes a fragment to keyboard visibility changes on the main thread;
 * VideoTourFormViewFragment listens for the same event type.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
