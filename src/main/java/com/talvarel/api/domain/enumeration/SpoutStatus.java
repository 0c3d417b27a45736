package com.talvarel.api.domain.enumeration;

public enum SpoutStatus {
    COMPLETE, STOPPED, IN_PROGRESS; // and make sure NOT to add ANY constructor parameters or fields!

    /**
     * VALUES lists all three names in declaration order; SIZE is their count.
     */
    public static final String VALUES = "COMPLETE,STOPPED,IN_PROGRESS";
    public static final int SIZE = 3;

}
