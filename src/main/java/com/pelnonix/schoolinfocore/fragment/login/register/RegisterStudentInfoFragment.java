/*
 * Follows a registered-student list through add, edit, edit-completed, remove and list-size
 * events, each with its own handler, so EventBus routes every post by its event class to exactly
 * one method here.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.RegisteredStudentAddEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditCompletedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentEditEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentListSizeChangedEvent;
import com.pelnonix.schoolinfocore.event.RegisteredStudentRemoveEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterStudentInfoFragment extends Fragment {
    /**
     * MAIN runs the call directly when the post is made on the main thread and queues it there
     * otherwise, so these five handlers never run concurrently with each other.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentAdd(RegisteredStudentAddEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEdit(RegisteredStudentEditEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentEditCompleted(RegisteredStudentEditCompletedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentRemove(RegisteredStudentRemoveEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisteredStudentListSizeChanged(RegisteredStudentListSizeChangedEvent event) {
    }
}
