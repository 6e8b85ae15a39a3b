/*
 * Adapter that takes document change events on the thread that posted them.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class DocumentListItemAdapter {
    @Subscribe
    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
