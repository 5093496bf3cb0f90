/*
 * Starts a pending transition on a scene root just before that root next draws. onPreDraw removes
 * both listeners, so it runs at most once. It then claims the root from the pending set, records
 * the transition as running there and pauses earlier transitions on the same root. Next it pairs
 * start and end view values, cancels conflicting animators from older transitions in the same
 * window and finally runs the new one. If the root detaches first, onViewDetachedFromWindow
 * unclaims it and ends the transition instead.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields must be set before the listener is registered; both handlers dereference them
     * without a null check.
     */
    public AnimatorSet2 transition;
    public ViewGroup target;

    @Override
    public final boolean onPreDraw() {
        List list;
        long currentPlayTime;
        AnimatorSet2 animatorSet2 = this.transition;
        ViewGroup viewGroup = this.target;
        // Unregistering first makes this a one-shot listener even when the early return below is
        // taken.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        // If the root is no longer pending, for example after a detach removed it, nothing is
        // started and drawing proceeds.
        if (!PendingTransitions.sceneRoots.remove(viewGroup)) {
            return true;
        }
        HashedArrayMap runningTransitions = PendingTransitions.getRunningAnimators();
        // Transitions already running on this root are copied before the new one is added, so only
        // the older ones get paused below.
        ArrayList arrayList = (ArrayList) runningTransitions.get(viewGroup);
        if (arrayList == null) {
            arrayList = new ArrayList();
            runningTransitions.put(viewGroup, arrayList);
            list = null;
        } else if (arrayList.size() > 0) {
            list = new ArrayList(arrayList);
        } else {
            list = null;
        }
        arrayList.add(animatorSet2);
        animatorSet2.addListener(new RunningListener(this, runningTransitions));
        animatorSet2.beginTransition(viewGroup, false);
        // Earlier transitions are paused only after the new one has begun on the root.
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((AnimatorSet2) it.next()).pause(viewGroup);
            }
        }
        animatorSet2.startValuesList = new ArrayList();
        animatorSet2.endValuesList = new ArrayList();
        ViewMappings viewMappings = animatorSet2.startSnapshot;
        ViewMappings viewMappings2 = animatorSet2.endSnapshot;
        // These are working copies: matched entries are removed from them, the snapshots' own maps
        // stay untouched, and whatever remains afterwards is unmatched.
        BaseArrayMap startMap = new HashedArrayMap((HashedArrayMap) viewMappings.viewMap);
        BaseArrayMap endMap = new HashedArrayMap((HashedArrayMap) viewMappings2.viewMap);
        // Match types run in the transition's configured order, so a view paired by an earlier
        // type is no longer available to later ones.
        for (int i = 0; i < animatorSet2.transitionTypes.length; i++) {
            // Pair start and end values by instance, name, id or item id
            switch (animatorSet2.transitionTypes[i]) {
                case 1:
                    // Walks backwards because removeAt shifts later indices. The end entry is
                    // removed before its target check, so an invalid end view also drops out of
                    // endMap.
                    for (int size = startMap.size - 1; size >= 0; size--) {
                        View view = (View) startMap.keyAt(size);
                        if (view != null && animatorSet2.isValidTarget(view)) {
                            ViewValues viewValues = (ViewValues) endMap.remove(view);
                            if (viewValues != null && animatorSet2.isValidTarget(viewValues.view)) {
                                ViewValues viewValues2 = (ViewValues) startMap.removeAt(size);
                                animatorSet2.startValuesList.add(viewValues2);
                                animatorSet2.endValuesList.add(viewValues);
                            }
                        }
                    }
                    break;
                case 2:
                    // Pairs views that share a transition name in both snapshots, then removes
                    // both from the working maps.
                    BaseArrayMap startNames = (HashedArrayMap) viewMappings.nameMap;
                    BaseArrayMap endNames = (HashedArrayMap) viewMappings2.nameMap;
                    int size2 = startNames.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        View view2 = (View) startNames.valueAt(i2);
                        if (view2 != null && animatorSet2.isValidTarget(view2)) {
                            View endView2 = (View) endNames.get((String) startNames.keyAt(i2));
                            if (endView2 != null && animatorSet2.isValidTarget(endView2)) {
                                ViewValues viewValues3 = (ViewValues) startMap.get(view2);
                                ViewValues viewValues4 = (ViewValues) endMap.get(endView2);
                                if (viewValues3 != null && viewValues4 != null) {
                                    animatorSet2.startValuesList.add(viewValues3);
                                    animatorSet2.endValuesList.add(viewValues4);
                                    startMap.remove(view2);
                                    endMap.remove(endView2);
                                }
                            }
                        }
                    }
                    break;
                case 3:
                    // Same pairing, keyed by int view id.
                    SparseArray sparseArray = (SparseArray) viewMappings.sparseViews;
                    SparseArray sparseArray2 = (SparseArray) viewMappings2.sparseViews;
                    int size3 = sparseArray.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        View view3 = (View) sparseArray.valueAt(i3);
                        if (view3 != null && animatorSet2.isValidTarget(view3)) {
                            View endView3 = (View) sparseArray2.get(sparseArray.keyAt(i3));
                            if (endView3 != null && animatorSet2.isValidTarget(endView3)) {
                                ViewValues viewValues5 = (ViewValues) startMap.get(view3);
                                ViewValues viewValues6 = (ViewValues) endMap.get(endView3);
                                if (viewValues5 != null && viewValues6 != null) {
                                    animatorSet2.startValuesList.add(viewValues5);
                                    animatorSet2.endValuesList.add(viewValues6);
                                    startMap.remove(view3);
                                    endMap.remove(endView3);
                                }
                            }
                        }
                    }
                    break;
                case 4:
                    // Same pairing, keyed by long item id.
                    LongSparseMap longMap = (LongSparseMap) viewMappings.longViews;
                    LongSparseMap longMap2 = (LongSparseMap) viewMappings2.longViews;
                    int size4 = longMap.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        View view4 = (View) longMap.valueAt(i4);
                        if (view4 != null && animatorSet2.isValidTarget(view4)) {
                            View endView4 = (View) longMap2.get(longMap.keyAt(i4));
                            if (endView4 != null && animatorSet2.isValidTarget(endView4)) {
                                ViewValues viewValues7 = (ViewValues) startMap.get(view4);
                                ViewValues viewValues8 = (ViewValues) endMap.get(endView4);
                                if (viewValues7 != null && viewValues8 != null) {
                                    animatorSet2.startValuesList.add(viewValues7);
                                    animatorSet2.endValuesList.add(viewValues8);
                                    startMap.remove(view4);
                                    endMap.remove(endView4);
                                }
                            }
                        }
                    }
                    break;
            }
        }
        // Unmatched start values get a null partner, so both lists stay the same length and each
        // index forms one pair; a view present only at the start yields (values, null).
        for (int i5 = 0; i5 < startMap.size; i5++) {
            ViewValues viewValues9 = (ViewValues) startMap.valueAt(i5);
            if (animatorSet2.isValidTarget(viewValues9.view)) {
                animatorSet2.startValuesList.add(viewValues9);
                animatorSet2.endValuesList.add(null);
            }
        }
        // Views present only in the end snapshot yield (null, values).
        for (int i6 = 0; i6 < endMap.size; i6++) {
            ViewValues viewValues10 = (ViewValues) endMap.valueAt(i6);
            if (animatorSet2.isValidTarget(viewValues10.view)) {
                animatorSet2.endValuesList.add(viewValues10);
                animatorSet2.startValuesList.add(null);
            }
        }
        BaseArrayMap runningAnimators = AnimatorSet2.getRunningAnimators();
        int i7 = runningAnimators.size;
        WindowId windowId = viewGroup.getWindowId();
        ArrayList arrayList2 = new ArrayList();
        // Walks backwards again because matching entries are removed from the global
        // running-animator map by index.
        for (int i8 = i7 - 1; i8 >= 0; i8--) {
            Animator animator = (Animator) runningAnimators.keyAt(i8);
            if (animator != null) {
                AnimationInfo animationInfo = (AnimationInfo) runningAnimators.get(animator);
                if (animationInfo != null) {
                    AnimatorSet2 animatorSet22 = animationInfo.transition;
                    View view5 = animationInfo.view;
                    // Only animators on views in the same window as this root are considered.
                    if (view5 != null && windowId.equals(animationInfo.windowId)) {
                        ViewValues viewValues11 = animationInfo.startValues;
                        ViewValues startValues = animatorSet2.getStartValues(view5, true);
                        ViewValues endValues = animatorSet2.getEndValues(view5, true);
                        // When neither lookup finds values, the end snapshot's per-view map is
                        // tried directly.
                        if (startValues == null && endValues == null) {
                            endValues = (ViewValues) ((HashedArrayMap) animatorSet2.endSnapshot.viewMap).get(view5);
                        }
                        // An older animator is disturbed only if this transition has values for
                        // its view and the older transition reports that moving from its recorded
                        // start values to the new end values needs a transition.
                        if ((startValues != null || endValues != null) && animatorSet22.isTransitionRequired(viewValues11, endValues)) {
                            AnimatorSet2 rootTransition = animatorSet22.getRootTransition();
                            ArrayList arrayList3 = animatorSet22.runningAnimators;
                            // If the old root transition has a driver, the animator is cancelled
                            // and dropped from both lists. A transition left with no running
                            // animators is queued for cancel and end notification.
                            if (rootTransition.driver != null) {
                                animator.cancel();
                                arrayList3.remove(animator);
                                runningAnimators.removeAt(i8);
                                if (arrayList3.size() == 0) {
                                    arrayList2.add(animatorSet22);
                                }
                            } else if (!animator.isRunning() && !animator.isStarted()) {
                                runningAnimators.removeAt(i8);
                            } else {
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }
        // Each emptied transition hears CANCEL, then END only if not already ended, so END is
        // never sent twice.
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            AnimatorSet2 animatorSet23 = (AnimatorSet2) it2.next();
            animatorSet23.notifyListeners(animatorSet23, Logger3.CANCEL, false);
            if (!animatorSet23.ended) {
                animatorSet23.ended = true;
                animatorSet23.notifyListeners(animatorSet23, Logger3.END, false);
            }
        }
        // Runs the new transition with its snapshots and the paired lists; index i of each list
        // belongs to the same view.
        animatorSet2.runTransitions(viewGroup, animatorSet2.startSnapshot, animatorSet2.endSnapshot, animatorSet2.startValuesList, animatorSet2.endValuesList);
        // Driver-backed transitions always return inside this block; below SDK 34 the driver is
        // left untouched.
        if (animatorSet2.driver != null) {
            if (Build.VERSION.SDK_INT >= 34) {
                animatorSet2.startDriver();
                AnimationDriver animationDriver = animatorSet2.driver;
                FrameClock frameClock = animationDriver.clock;
                // A clock that has never ticked is advanced to time 1, otherwise to 0, and the
                // driver's time is updated to match.
                if (frameClock.lastTime == 0) {
                    currentPlayTime = 1;
                } else {
                    currentPlayTime = 0;
                }
                frameClock.advance(currentPlayTime, animationDriver.time);
                animationDriver.time = currentPlayTime;
                AnimationDriver animationDriver2 = animatorSet2.driver;
                animationDriver2.started = true;
                int i9 = animationDriver2.state;
                // State 1 is reset to 0 and started. State 2 is reset to 0, finished and its
                // progress set to fraction 0. Other states are left as they are.
                if (i9 != 1) {
                    if (i9 == 2) {
                        animationDriver2.state = 0;
                        animationDriver2.pending = animationDriver2.pending;
                        animationDriver2.finish();
                        animationDriver2.progress.setFraction(0.0f);
                    }
                    return true;
                }
                animationDriver2.state = 0;
                animationDriver2.start();
            }
            return true;
        }
        // Transitions without a driver end here; every path returns true, so the frame is drawn.
        animatorSet2.endImmediately();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Handles a detach before the first draw: the root is dropped from the pending set,
     * transitions running on it are paused, and this transition is ended through endAll(true).
     */
    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewGroup viewGroup = this.target;
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        PendingTransitions.sceneRoots.remove(viewGroup);
        ArrayList arrayList = (ArrayList) PendingTransitions.getRunningAnimators().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((AnimatorSet2) it.next()).pause(viewGroup);
            }
        }
        this.transition.endAll(true);
    }
}
