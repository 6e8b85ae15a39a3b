/*
 * Base fragment that takes content availability and input events: refresh completed, content up to
 * date, got or no content, keyboard visibility and touches outside an edit text. The refresh,
 * up-to-date and touch handlers run on the main thread. The other three run on the posting thread.
 * Subclasses inherit these subscriber methods.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OfflineFragmentBase extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    /**
     * The NoContent, GotContent and keyboard handlers use the default POSTING mode, so they run on
     * the poster's thread; posting them from a worker thread means any view work here must be
     * moved to the main thread.
     */
    @Subscribe
    public void onNoContent(NoContentEvent event) {
    }

    @Subscribe
    public void onGotContent(GotContentEvent event) {
    }

    @Subscribe
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
