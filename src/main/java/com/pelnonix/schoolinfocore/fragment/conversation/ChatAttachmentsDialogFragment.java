/*
 * Fragment that takes attachment scale changes on the main thread, so a handler here may touch
 * views directly.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatAttachmentsDialogFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
