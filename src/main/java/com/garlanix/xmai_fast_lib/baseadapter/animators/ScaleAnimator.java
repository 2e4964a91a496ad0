/*
 * Builds an entrance animation that grows a view from half size to full size on both axes. It runs
 * for 300 ms at a constant rate, and each call returns a new AnimatorSet that has not been
 * started.
 */
package com.garlanix.xmai_fast_lib.baseadapter.animators;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.garlanix.xmai_fast_lib.baseadapter.listener.RBaseAnimator;

public class ScaleAnimator implements RBaseAnimator {
    @Override
    public Animator getAnimator(View view) {

        ObjectAnimator scaleAnimatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.5F, 1F);
        ObjectAnimator scaleAnimatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.5F, 1F);
        final AnimatorSet animSet = new AnimatorSet();
        animSet.setTarget(view);
        animSet.setDuration(300);
        animSet.setInterpolator(new LinearInterpolator());
        // Both axes scale together, so the view keeps its proportions; at 150 ms each scale is 0.5
        // + 0.5 × 0.5 = 0.75.
        animSet.playTogether(scaleAnimatorX,scaleAnimatorY);
        return animSet;
    }
}
