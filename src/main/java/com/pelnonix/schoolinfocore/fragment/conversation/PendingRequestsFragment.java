/*
 * Subscribes a fragment to join-request selection changes and to the completion of join-request
 * filtering, the same pair RejectedRequestsFragment handles, so one post reaches both when both
 * are registered.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class PendingRequestsFragment extends Fragment {
    @Subscribe
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    @Subscribe
    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
