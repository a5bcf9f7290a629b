/*
 * Lists the kinds of status content and maps free-form type strings onto them, falling back to
 * TEXT when nothing matches.
 */
package com.solretra.core.model;

import java.util.Arrays;
import java.util.List;

public enum StatusType {
    TEXT, PICTURE, LINK, NONE,

    ;

    /**
     * Null counts as NONE.
     */
    public static boolean isNone(StatusType statusType) {
        if (statusType == null || statusType.equals(NONE)) {
            return true;
        } else {
            return false;
        }
    }

    public static List<StatusType> allStatusTypes() {
        return Arrays.asList(TEXT, PICTURE, LINK, NONE);
    }

    /**
     * Null gives TEXT. The input is upper-cased first, so an exact constant name in any case
     * matches directly; otherwise the aliases apply. For example, pic becomes PIC, fails valueOf
     * and maps to PICTURE. zt_webpage maps to LINK, and anything else, such as video, falls back
     * to TEXT.
     */
    public static StatusType getStatusType(String str) {
        if (str == null) {
            return StatusType.TEXT;
        }
        str = str.toUpperCase();

        try {
            return StatusType.valueOf(str);
        } catch (Exception e) {
            if (str.equalsIgnoreCase("webpage")
                    || str.equalsIgnoreCase("zt_webpage")
                    || str.equalsIgnoreCase("link")
                    || str.equalsIgnoreCase("zt_link")
                    || str.equalsIgnoreCase("bookmark")
                    || str.equalsIgnoreCase("zt_bookmark")
                    || str.equalsIgnoreCase("zt_LINK")
                    || str.equalsIgnoreCase("cra_pic")
                    || str.equalsIgnoreCase("zt_cra_pic")) {
                return StatusType.LINK;
            } else if (str.equalsIgnoreCase("pic")
                    || str.equalsIgnoreCase("ztpic")
                    || str.equalsIgnoreCase("zt_pic")
                    || str.equalsIgnoreCase("zt_PICTURE")) {
                return StatusType.PICTURE;
            }
            return StatusType.TEXT;
        }

    }
}
