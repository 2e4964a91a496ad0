/*
 * It takes no arguments, so implementers must track for themselves which data to load next.
 */
package com.garlanix.xmai_fast_lib.baseadapter.listener;

public interface ROnLoadingMoreListener {

    /**
     * 当用户滑动至自定义条件时 自动执行该方法
     */
    void onLoadingMore();
}
