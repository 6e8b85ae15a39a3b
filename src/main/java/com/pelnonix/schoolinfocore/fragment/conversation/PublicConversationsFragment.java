/*
 * Subscribes a fragment to join-request-sent events with ThreadMode.MAIN, so the handler runs on
 * the main thread even when the post comes from elsewhere.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicConversationsFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
