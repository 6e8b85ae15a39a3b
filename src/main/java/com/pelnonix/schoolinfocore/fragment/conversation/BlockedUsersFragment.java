/*
 * Blocked users fragment that takes participant selection changes on the main thread and filtering
 * completion on the posting thread. The add fragments take selection changes on the posting thread
 * instead.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BlockedUsersFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
