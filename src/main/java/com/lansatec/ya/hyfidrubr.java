/*
 * Lazily created shared instance that stores a context and a TakeValueListener in init, then at
 * once invokes that listener with an empty string through doBackLister, printing a line at each
 * step.
 */
package com.lansatec.ya;

import android.content.Context;

import com.lansatec.igyvajdi.TakeValueListener;

public class hyfidrubr {

    public static hyfidrubr instance;
    public String tn = "110GG3";
    Context context;

    TakeValueListener backLister;
    String pkg;
    String pkgName;
    String umenChannel;
    String sendMessage;

    public static hyfidrubr getInstance() {
        if (instance == null)
            instance = new hyfidrubr();
        return instance;
    }

    public void init(Context context, TakeValueListener backLister) {
        this.context = context;
        this.backLister = backLister;
        System.out.println("guding110gg3");
        doBackLister(backLister, "");
    }

    public void doBackLister(TakeValueListener backLister, String desc) {
        System.out.println("backlistener");
        // Throws NullPointerException when backLister is null, since doCallBack is called on it
        // directly.
        backLister.doCallBack(desc);
    }
}
