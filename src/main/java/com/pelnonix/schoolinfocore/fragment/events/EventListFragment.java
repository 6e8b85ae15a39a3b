/*
 * Subscribes a fragment to touch-outside-of-edit-text events on the main thread, where views may
 * be changed.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventListFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
