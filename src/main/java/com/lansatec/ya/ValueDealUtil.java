/*
 * Lazily created single shared instance whose two getters always return fixed values: 3 from
 * getGType and 0 from getGDOpen.
 */
package com.lansatec.ya;

public class ValueDealUtil {
    public static ValueDealUtil instance;
    public static ValueDealUtil getInstance() {
        if (instance == null) {
            instance = new ValueDealUtil();
        }
        return instance;
    }


    public int getGType() {
        return 3;
    }

    public int getGDOpen() {
        return 0;
    }
}
