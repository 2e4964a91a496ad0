/*
 * Tests MyAction as an RxJava 1 subscriber callback. It must take each item without stopping the
 * stream. When it is paired with an error action, a failure must reach that action unchanged.
 */
package com.garlanix.xmai_fast_lib;

import com.garlanix.xmai_fast_lib.basehttp.MyAction;
import com.garlanix.xmai_fast_lib.exception.NetWorkException;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MyActionTest {

    @Test
    public void ignoresEveryItemAndCompletes() {
        List<Integer> passed = new ArrayList<>();
        Subscription subscription = Observable.just(1, 2, 3)
                .doOnNext(passed::add)
                .subscribe(new MyAction<Integer>());
        assertEquals(List.of(1, 2, 3), passed);
        // The subscription ends unsubscribed only after the stream completes, which shows that
        // MyAction let all three items through without an error.
        assertTrue(subscription.isUnsubscribed());
    }

    @Test
    public void networkErrorReachesTheErrorAction() {
        NetWorkException error = new NetWorkException("no network");
        List<Throwable> received = new ArrayList<>();
        Observable.<String>error(error).subscribe(new MyAction<String>(), received::add);
        assertEquals(1, received.size());
        // assertSame requires the very same exception instance, not a wrapped or copied one.
        assertSame(error, received.get(0));
        assertEquals("no network", received.get(0).getMessage());
    }
}
