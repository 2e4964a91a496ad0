/*
 * Supplies a 300 ms animation that slides a view up into its laid-out position from one full
 * height below it.
 */
package com.garlanix.xmai_fast_lib.baseadapter.animators;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.garlanix.xmai_fast_lib.baseadapter.listener.RBaseAnimator;

public class SlideBottomAnimator implements RBaseAnimator {
    @Override
    public Animator getAnimator(View view) {
        // An unmeasured view has measured height 0, so it would not visibly move.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,"translationY",view.getMeasuredHeight(),0.0F);
        animator.setDuration(300L);
        return animator;
    }
}
