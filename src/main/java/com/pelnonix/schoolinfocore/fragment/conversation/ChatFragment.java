/*
 * Chat screen fragment that takes the conversation event stream: socket state, emoji picks,
 * keyboard visibility, conversation edits, attachment clicks, failed-message clicks, join-request
 * clicks, message edit, delete, hide, details and share actions, attachment sending, search end
 * and site settings changes. Thread modes differ per handler. Socket, emoji, edit-start and
 * search-end handlers run on the main thread. Attachment clicks and site settings run in the
 * background. The rest run on the posting thread.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * Posting-thread delivery, like OfflineFragmentBase's keyboard handler; the thread depends on
     * who posts the visibility change.
     */
    @Subscribe
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    /**
     * Sticky with POSTING: on registration, the last ConversationEditedEvent posted with
     * postSticky is delivered right away on the registering thread, so an edit made before this
     * fragment subscribed still reaches it. Later posts run on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onConversationEdited(ConversationEditedEvent event) {
    }

    /**
     * In BACKGROUND mode, a post from the main thread runs on EventBus's single background thread,
     * one event at a time; a post from a worker thread runs on that thread. Either way, views must
     * not be touched directly here.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    @Subscribe
    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    @Subscribe
    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * Only message edit-start is forced to the main thread; the delete, hide, details and share
     * handlers below run on the posting thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    @Subscribe
    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    @Subscribe
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    @Subscribe
    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    /**
     * BACKGROUND, like ConversationsFragment's handler for the same event, so UI changes from
     * settings need a hop to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
