package com.garlanix.xmai_fast_lib.baseadapter.listener;

import android.view.View;

/**
 * 点击监听器 接口
 */
public interface ROnItemClickListener {

    /**
     * 点击监听
     *
     * @param view     当前view
     * @param position 当前view在adapter中的position
     */
    void onItemClick(View view, int position);
}
