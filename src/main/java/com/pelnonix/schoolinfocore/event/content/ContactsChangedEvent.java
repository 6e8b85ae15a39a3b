/*
 * Fieldless content event taken by one adapter and two fragments.
 */
package com.pelnonix.schoolinfocore.event.content;

public class ContactsChangedEvent {
}
