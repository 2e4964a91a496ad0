package com.garlanix.xmai_fast_lib.baseadapter.listener;

import android.animation.Animator;
import android.view.View;

/**
 * RBaseAnimator 接口
 */
public interface RBaseAnimator {

    /**
     * @param view 获取view对象
     * @return 自动animator 动画
     */
    Animator getAnimator(View view);
}
