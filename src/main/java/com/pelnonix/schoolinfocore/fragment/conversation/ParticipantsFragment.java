/*
 * Subscribes a fragment to events about a participant being removed from a conversation, delivered
 * on the posting thread because no thread mode is set.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;

import org.greenrobot.eventbus.Subscribe;

public class ParticipantsFragment extends Fragment {
    @Subscribe
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
