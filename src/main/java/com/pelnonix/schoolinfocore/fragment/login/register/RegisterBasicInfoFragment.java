/*
 * Subscribes a fragment to location-provider changes and to the start of registration, the latter
 * on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterBasicInfoFragment extends Fragment {
    /**
     * Sticky: on registration EventBus hands over the last posted location-provider event at once,
     * without waiting for a new post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    @Subscribe
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
