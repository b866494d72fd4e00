package top.lanmetor.shared.utils;

import android.system.Os;

public abstract class OsUtil {

    /**
     * The uid is read once at class load. For example, uid 1010123 gives user id 10.
     */
    public static final int uid = Os.getuid();
    // Android user id derived from the uid
    private static final int userId = uid / 100000;

    public static int getUid() {
        return uid;
    }
}
