package com.garlanix.xmai_fast_lib.baseadapter.listener;

import android.view.View;

/**
 * 长按点击监听事件
 */
public interface ROnItemLongClickListener {

    /**
     * 长按点击监听
     *
     * @param view     当前view
     * @param position 当前view在adapter中的position
     */
    void onItemLongClick(View view, int position);
}
