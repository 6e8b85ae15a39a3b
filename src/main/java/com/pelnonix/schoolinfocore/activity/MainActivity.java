/*
 * Main screen activity that takes app-wide UI events from EventBus: navigation requests such as
 * menu selection, fragment opening and opening one document, app or picture, plus background
 * fades, language selection, password dialog closing, token expiry, logout and full-screen web
 * video changes. It subscribes through Bus only between onStart and onStop, so events posted while
 * it is stopped never reach these handlers. Most handlers use ThreadMode.MAIN, so view code can go
 * in them directly. The two language handlers run on whichever thread posted the event.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, this limits delivery to the visible lifetime;
        // registering earlier, in onCreate, would let events reach a stopped activity.
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop means no handler is queued for this activity once the
        // stop begins.
        Bus.unregister(this);
        super.onStop();
    }

    /**
     * A MAIN handler runs at once if the event is posted from the main thread, which blocks the
     * poster until it returns; posts from other threads are queued to the main looper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    @Subscribe
    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    @Subscribe
    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenFragment(OpenFragmentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
