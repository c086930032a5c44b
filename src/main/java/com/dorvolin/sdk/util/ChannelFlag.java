/*
 * Reports whether the build counts as a special channel by comparing two fixed flag strings;
 * because the two literals differ, it returns false.
 */
package com.dorvolin.sdk.util;

public class ChannelFlag {

    public static boolean isSpecialChannel() {
        try {
            // 当前渠道标识与目标渠道标识比较
            if ("nc".equals("ft")) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
