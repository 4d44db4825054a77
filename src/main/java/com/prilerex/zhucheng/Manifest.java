/*
 * Keeps the app's custom permission names as constants, so callers avoid repeating the literal
 * strings.
 */
package com.prilerex.zhucheng;

public final class Manifest {
    
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.prilerex.zhucheng.permission.MIPUSH_RECEIVE";
        /**
         * Named after the package, unlike its siblings, which are named after the permission
         * suffix.
         */
        public static final String zhucheng = "getui.permission.GetuiService.com.prilerex.zhucheng";
        public static final String MESSAGE = "com.prilerex.zhucheng.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.prilerex.zhucheng.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.prilerex.zhucheng.permission.PROCESS_PUSH_MSG";
    }
}
