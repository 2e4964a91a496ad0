package com.garlanix.xmai_fast_lib.baseadapter.listener;

import android.view.View;

/**
 * Receives the view of the retry holder that was clicked.
 */
public interface ROnReloadClickListener {

    /**
     *  点击重试中事件
     * @param reloadView 重试view holder的view
     */
     void reload(View reloadView);
}
