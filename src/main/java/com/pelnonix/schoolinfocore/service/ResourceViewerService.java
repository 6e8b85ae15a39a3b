/*
 * Subscribes to change events for contacts, documents, forms, calendars, locations, pictures, app
 * store links, quick links and info pages, plus a resource-set-not-changed event. None of the
 * handlers sets a thread mode, so each runs on the thread that posted its event, and each event
 * class reaches only the handler declaring it or a supertype of it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

import org.greenrobot.eventbus.Subscribe;

public class ResourceViewerService {
    @Subscribe
    public void onContactsChanged(ContactsChangedEvent event) {
    }

    @Subscribe
    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    @Subscribe
    public void onFormsChanged(FormsChangedEvent event) {
    }

    @Subscribe
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    @Subscribe
    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    @Subscribe
    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    @Subscribe
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    @Subscribe
    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    @Subscribe
    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * Unlike the others this handler lacks the on prefix; that makes no difference, because
     * EventBus finds handlers by the Subscribe annotation, not by name.
     */
    @Subscribe
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
