/*
 * Conversation list fragment that takes conversation creation and edits, read markers, socket
 * state, site settings changes and touches outside an edit text. Socket state and touch events
 * arrive on the main thread. Site settings arrive in the background. Creation, edits and read
 * markers run on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationsFragment extends Fragment {
    @Subscribe
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    /**
     * Not sticky, unlike ChatFragment's handler, so edits posted before this fragment registers
     * never reach it.
     */
    @Subscribe
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe
    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    /**
     * BACKGROUND mode keeps a main-thread post off the main thread; view updates need to be sent
     * back to it.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
