package com.talvarel.api.domain.enumeration;

public enum MetaDataMediaType {
    TWITTER_USER, FACEBOOK_PAGE; // and make sure NOT to add ANY constructor parameters or fields!

    /**
     * These strings, VALUES and SIZE must be updated whenever a constant is added.
     */
    public static final String TWITTER_USER_VALUE = "TWITTER_USER";
    public static final String FACEBOOK_PAGE_VALUE = "FACEBOOK_PAGE";
    public static final String VALUES = "TWITTER_USER,FACEBOOK_PAGE";
    public static final int SIZE = 2;

}
