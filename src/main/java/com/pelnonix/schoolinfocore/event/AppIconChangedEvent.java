/*
 * Immutable event carrying one alias name; HomeFragment takes it as a sticky event.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {
    private final String aliasName;

    public AppIconChangedEvent(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return aliasName;
    }
}
