/*
 * Fragment that takes participant selection changes and participant filtering completion. Both
 * handlers run on the posting thread, so a filter finishing on a worker thread is handled there.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;

import org.greenrobot.eventbus.Subscribe;

public class AddBlockedUsersFragment extends Fragment {
    @Subscribe
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    @Subscribe
    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
