/*
 * Fragment that takes conversation join request sent events on the main thread. Because of
 * ThreadMode.MAIN, a post from another thread is queued to the main looper.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContactDetailsPublicConversationsFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
