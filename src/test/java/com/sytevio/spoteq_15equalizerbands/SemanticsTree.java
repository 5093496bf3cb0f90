/*
 * Test helpers that read a Compose root's merged semantics tree, fire its click actions, find
 * Compose roots inside window views and pump Robolectric's main looper while a popup is open.
 * texts and click both walk the tree through collect, depth first, so texts come out in tree order
 * and the first matching clickable node wins. pickMenuItem chains the parts: it clicks the menu
 * button, runs queued tasks so the popup's window gets added, finds that window through windows
 * and clicks the item there. The tests call freshComposeFrameDispatcher from @Before, ahead of any
 * composition, because it replaces a process-wide dispatcher.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Reads and clicks a Compose root's merged semantics tree, as accessibility services do (no Compose test rule here). */
public final class SemanticsTree {
    private SemanticsTree() {
    }

    /**
     * Compose keeps the main thread's frame dispatcher (AndroidUiDispatcher.Main, made once per process) across
     * Robolectric tests, bound to the first test's Choreographer, which gets no frames once Robolectric resets it; each
     * test gets one on its own Choreographer, as a new process would.
     */
    public static void freshComposeFrameDispatcher() throws ReflectiveOperationException {
        // Main is a lazy property; its holder object is read from this static field, and the value
        // it caches is overwritten below, so later reads of Main return the new dispatcher.
        Field delegate = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
        delegate.setAccessible(true);
        Object lazy = delegate.get(null);
        // The constructor is private and takes a trailing marker argument, which is passed as
        // null.
        Constructor<AndroidUiDispatcher> constructor = AndroidUiDispatcher.class.getDeclaredConstructor(
                Choreographer.class, Handler.class, DefaultConstructorMarker.class);
        constructor.setAccessible(true);
        // Called on the main thread, Choreographer.getInstance() gives this test's Choreographer,
        // so frames go through the looper this test runs.
        AndroidUiDispatcher dispatcher = constructor.newInstance(Choreographer.getInstance(), new Handler(Looper.getMainLooper()), null);
        Field value = lazy.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        // The stored value is the dispatcher plus its own frame clock, so a coroutine context
        // taken from Main also carries this dispatcher's clock.
        value.set(lazy, dispatcher.plus(dispatcher.getFrameClock()));
    }

    /** The texts of the tree, in tree order, once the root has laid out what changed (Android does so when it draws). */
    public static List<String> texts(ViewRootForTest root) {
        root.measureAndLayoutForTest();
        List<String> out = new ArrayList<>();
        // collect fills both lists in one walk; the list of clickable nodes is thrown away here.
        collect(root.getSemanticsOwner().getRootSemanticsNode(), out, new ArrayList<>());
        return out;
    }

    /** Runs the click action of the first clickable node whose first text is the given one. */
    public static void click(ViewRootForTest root, String text) {
        // No layout pass is forced here, unlike texts; the nodes are read as they stand.
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>(), clickable);
        for (SemanticsNode node : clickable) {
            // Only a node's first text counts: a merged node with the texts ["Save", "Cancel"]
            // matches "Save" but not "Cancel".
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null && !t.isEmpty() && t.get(0).getText().equals(text)) {
                // Every node in this list was collected because its config holds OnClick, so this
                // lookup finds an action.
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                // Later nodes with the same text are never clicked.
                return;
            }
        }
        // The message lists the tree's texts, laid out first by texts, to show what was on screen.
        throw new AssertionError("no clickable " + text + " in " + texts(root));
    }

    /** The Compose root under a window's view. */
    public static ViewRootForTest findRoot(View view) {
        // Depth first in child order: the first Compose root found is returned, and null when the
        // hierarchy holds none, as in a window of plain views.
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest root = findRoot(((ViewGroup) view).getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    /** The Compose roots of every window (the activity's, dialogs, popups). */
    @SuppressWarnings("unchecked")
    public static List<ViewRootForTest> windows() {
        List<ViewRootForTest> roots = new ArrayList<>();
        try {
            // WindowManagerGlobal is hidden API, so it is reached by reflection; its mViews list
            // holds the root view of each window added in the process.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (View view : new ArrayList<>((List<View>) views.get(global))) {
                // Windows without a Compose root are skipped, so the result has one entry per
                // Compose window.
                ViewRootForTest root = findRoot(view);
                if (root != null) roots.add(root);
            }
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test right here, and callers need no checked
            // exception.
            throw new AssertionError(e);
        }
        return roots;
    }

    /** Runs the main looper task by task: an open popup keeps a frame pending, so idling to the end never returns. */
    public static void settleWithPopup() throws InterruptedException {
        // A fixed 400 single tasks, since waiting for the looper to go idle would not end; every
        // 20th round sleeps 10 ms, about 200 ms of real time in all.
        for (int i = 0; i < 400; i++) {
            // State written outside composition is announced before each task, so the
            // recomposition it schedules can run in that task or the next.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (i % 20 == 0) Thread.sleep(10);
        }
    }

    /** Opens a menu of the screen by its button's text and clicks an item of the popup that it shows; the menu closes. */
    public static void pickMenuItem(ViewRootForTest screen, String button, String item) throws InterruptedException {
        click(screen, button);
        settleWithPopup();
        for (ViewRootForTest root : windows()) {
            // The screen holding the button is skipped by reference, so only another window, the
            // popup, can match.
            if (root != screen && texts(root).contains(item)) {
                click(root, item);
                // Settling again lets the item's click and the popup's dismissal finish before the
                // caller goes on.
                settleWithPopup();
                return;
            }
        }
        throw new AssertionError("no menu item " + item);
    }

    /**
     * Pre-order: a parent comes before its children and siblings keep their order; all of a node's
     * texts are added, and one node can land in both lists.
     */
    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t != null) {
            for (AnnotatedString s : t) texts.add(s.getText());
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, texts, clickable);
    }
}
