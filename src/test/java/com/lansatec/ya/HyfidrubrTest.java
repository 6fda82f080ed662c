/*
 * Tests the hyfidrubr singleton: init stores the context and listener and fires one callback,
 * doBackLister forwards a description to the given listener, and ValueDealUtil returns the same
 * instance with fixed settings.
 */
package com.lansatec.ya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import com.lansatec.igyvajdi.TakeValueListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HyfidrubrTest {
    private final List<String> got = new ArrayList<>();
    /**
     * Each callback appends its description to got, and JUnit builds a new test instance per test,
     * so each test sees only its own calls.
     */
    private final TakeValueListener listener = got::add;

    @Test
    public void initKeepsBothAndCallsBackOnce() {
        // A wrapper with a null base is enough here because only identity is checked.
        Context context = new ContextWrapper(null);
        hyfidrubr.getInstance().init(context, listener);
        assertSame(context, hyfidrubr.getInstance().context);
        assertSame(listener, hyfidrubr.getInstance().backLister);
        assertEquals(List.of(""), got);
    }

    @Test
    public void doBackListerHandsDescOn() {
        hyfidrubr.getInstance().doBackLister(listener, "done");
        assertEquals(List.of("done"), got);
        // A null listener is not guarded against, so the call throws.
        assertThrows(NullPointerException.class, () -> hyfidrubr.getInstance().doBackLister(null, "x"));
    }

    @Test
    public void settingsAreFixed() {
        assertSame(ValueDealUtil.getInstance(), ValueDealUtil.getInstance());
        assertEquals(3, ValueDealUtil.getInstance().getGType());
        assertEquals(0, ValueDealUtil.getInstance().getGDOpen());
    }
}
