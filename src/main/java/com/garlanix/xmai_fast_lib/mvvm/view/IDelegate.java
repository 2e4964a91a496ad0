/*
 * Separates a screen's views from its host. create takes the host's inflater, container and saved
 * state, getRootView returns the root view, and setOnClickListener routes clicks back to the host.
 */
package com.garlanix.xmai_fast_lib.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface IDelegate {


    /**
     * 基类传参进入
     */
     void create(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化 widget
     */
     void initWidget();

    /**
     * 获取rootView 的视图
     */
     View getRootView();

    /**
     * 获取菜单id
     */
     int getOptionsMenuId();

    /**
     * click事件
     */
     void setOnClickListener(View.OnClickListener listener);

}
