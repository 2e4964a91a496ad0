/*
 * An Rx Action1 whose call does nothing, for callbacks that must ignore each emitted value.
 */
package com.garlanix.xmai_fast_lib.basehttp;

import rx.functions.Action1;

public class MyAction<T> implements Action1<T> {
    @Override
    public void call(T t) {

    }
}
