package com.lansatec.igyvajdi;

/**
 * Implemented by the app that uses the library; called back with a description.
 */
public interface TakeValueListener {
    void doCallBack(String desc);
}
