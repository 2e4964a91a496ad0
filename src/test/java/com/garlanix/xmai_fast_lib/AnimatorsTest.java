/*
 * Robolectric tests for the adapter's item animators. Before each test a fresh view is measured to
 * exactly 200 by 100, so the slide offsets are these sizes. Each test gets an animator through
 * run, which checks its 300 ms duration and starts it. The test then checks the view's starting
 * transform, moves the main looper on with finish, and checks that the view rests at scale 1 or
 * translation 0.
 */
package com.garlanix.xmai_fast_lib;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.animation.LinearInterpolator;

import com.garlanix.xmai_fast_lib.baseadapter.animators.ScaleAnimator;
import com.garlanix.xmai_fast_lib.baseadapter.animators.SlideBottomAnimator;
import com.garlanix.xmai_fast_lib.baseadapter.animators.SlideLeftAnimator;
import com.garlanix.xmai_fast_lib.baseadapter.animators.SlideRightAnimator;
import com.garlanix.xmai_fast_lib.baseadapter.listener.RBaseAnimator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnimatorsTest {

    private View view;

    @Before
    public void measureView() {
        view = new View(RuntimeEnvironment.getApplication());
        // EXACTLY specs fix the measured size at 200 wide and 100 high, the values the slide tests
        // expect as their start offsets (-200, 200 and 100).
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    }

    /** Checks the 300 ms duration and starts the animator; returns it for further checks. */
    private Animator run(RBaseAnimator rBaseAnimator) {
        Animator animator = rBaseAnimator.getAnimator(view);
        assertEquals(300, animator.getDuration());
        animator.start();
        return animator;
    }

    private static void finish() {
        // Idling 400 ms is longer than the 300 ms duration that run asserts, so every started
        // animation has reached its end before the final assertions.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    @Test
    public void scaleGrowsBothAxesFromHalfLinearly() {
        AnimatorSet set = (AnimatorSet) run(new ScaleAnimator());
        assertEquals(2, set.getChildAnimations().size());
        assertTrue(set.getInterpolator() instanceof LinearInterpolator);
        // Starting the set applies its first values at once, so both scales already read 0.5
        // before the looper moves on.
        assertEquals(0.5F, view.getScaleX(), 0.001F);
        assertEquals(0.5F, view.getScaleY(), 0.001F);
        finish();
        assertEquals(1F, view.getScaleX(), 0.001F);
        assertEquals(1F, view.getScaleY(), 0.001F);
    }

    /** Starts a slide and checks that the view stands at {@code from}, then at 0 once it has run. */
    private void assertSlides(RBaseAnimator slide, Supplier<Float> position, float from) {
        run(slide);
        // The Supplier reads the view's current translation on each call, so the same helper
        // checks both the start and the end value.
        assertEquals(from, position.get(), 0.001F);
        finish();
        assertEquals(0F, position.get(), 0.001F);
    }

    @Test
    public void slideLeftComesFromMinusWidth() {
        assertSlides(new SlideLeftAnimator(), view::getTranslationX, -200F);
    }

    @Test
    public void slideRightComesFromWidth() {
        assertSlides(new SlideRightAnimator(), view::getTranslationX, 200F);
    }

    @Test
    public void slideBottomComesFromHeight() {
        assertSlides(new SlideBottomAnimator(), view::getTranslationY, 100F);
    }
}
