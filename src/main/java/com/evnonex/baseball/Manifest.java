package com.evnonex.baseball;

/**  Fields for building application manifest. */
public final class Manifest
{
    public static final class permission
    {
        /**
         * Permission string is the application package followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE="com.evnonex.baseball.permission.C2D_MESSAGE";
    }
}
