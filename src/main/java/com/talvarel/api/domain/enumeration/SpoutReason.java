package com.talvarel.api.domain.enumeration;

public enum SpoutReason {
    FINISHED, NO_CONTENT; // and make sure NOT to add ANY constructor parameters or fields!

    /**
     * VALUES and SIZE must change together with the constant list above.
     */
    public static final String VALUES = "FINISHED,NO_CONTENT";
    public static final int SIZE = 2;

}
