/*
 * Supplies a 300 ms animation that slides a view in from the left, starting one measured width
 * away.
 */
package com.garlanix.xmai_fast_lib.baseadapter.animators;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.garlanix.xmai_fast_lib.baseadapter.listener.RBaseAnimator;

public class SlideLeftAnimator implements RBaseAnimator {
    @Override
    public Animator getAnimator(View view) {
        // The negative start places the view to the left; a 200 px wide view starts at
        // translationX -200 and ends at 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view,"translationX",-view.getMeasuredWidth(),0.0F);
        animator.setDuration(300L);
        return animator;
    }
}
