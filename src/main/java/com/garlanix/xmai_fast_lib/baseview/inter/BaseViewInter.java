package com.garlanix.xmai_fast_lib.baseview.inter;

import android.view.View;

/**
 *  创建方法的接口 提供一个可以添加view的中心容器和头布局文件对应的id值
 */
public interface BaseViewInter {

    /**
     * 获取目标的中心容器 方便扩展列表
     *
     * @return 布局的id值
     */
    int getBaseCenterLayoutId();

    /**
     * 创建一个自己的头布局方法
     *
     * @return bar头部布局
     */
    int getBaseLayoutId();

    /**
     * 初始化view
     *
     * @param view 传入主要的view的布局
     */
    void initBaseView(View view);

    /**
     * 获取左边popmenu布局的id值
     */
    int getBaseBarLeftId();

    /**
     * 获取右边boopmenu布局的id值
     */
    int getBaseBarRightId();

    /**
     * 获取bar的标题中间布局id值
     */
    int getBaseBarTitleId();

}
