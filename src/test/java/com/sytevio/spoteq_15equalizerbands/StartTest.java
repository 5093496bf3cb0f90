/*
 * Starts the app as the system launcher would and prints what accessibility services see on the
 * main screen. The launch intent comes from the package manager and must name SetupEqActivity.
 * That activity is built with the intent, and the intent it starts is used to build MainActivity.
 * The test then pumps Compose snapshots, the main looper and real time so that data loaded off the
 * main thread reaches the screen. Finally it walks the window's semantics tree with the recursive
 * print helper and requires the app name to appear as a quoted Text.
 */
package com.sytevio.spoteq_15equalizerbands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, as the README gives it ({@code mvn -B test -Dtest=StartTest}): the manifest's
 * launcher activity (SetupEqActivity) is started as Android starts it, the activity it hands on to (MainActivity) comes
 * up, and the main screen's semantics tree (what accessibility services read) is printed, one node a line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Stops Koin so the next test's application start can start it again without a clash.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theLauncherStartsMainActivityWhichShowsTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The Compose resources context provider is set up before any activity is built, so it is
        // in place when the screen loads its resources.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Comparing class names checks the manifest's launcher entry as well as the activity.
        assertEquals(SetupEqActivity.class.getName(), launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(SetupEqActivity.class, launch).setup().get();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Room and DataStore answer on their own threads; the main looper runs the screen's collectors.
        for (int i = 0; i < 30; i++) {
            // Each round first sends snapshot apply notifications so Compose sees state written
            // from other threads, then advances the main looper 20 ms.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The real sleep gives background threads time to answer; 30 rounds give about 0.6 s
            // of wall time.
            Thread.sleep(20);
        }

        ViewRootForTest root = SemanticsTree.findRoot(main.getWindow().getDecorView());
        // Measuring and laying out first makes the semantics tree match the latest composition
        // before it is read.
        root.measureAndLayoutForTest();
        StringBuilder screen = new StringBuilder();
        print(root.getSemanticsOwner().getRootSemanticsNode(), "", screen);
        System.out.println(main.getClass().getSimpleName() + ", the main screen:\n" + screen);
        // The quotes matter because print wraps Text values in quotes, so this matches a whole
        // text and not a fragment.
        assertTrue(screen.toString().contains("\"" + main.getString(R.string.app_name) + "\""));
    }


    /** A node's properties (text, role, state, range ...) and its actions (click, set progress), then its children, indented. */
    private static void print(SemanticsNode node, String indent, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder line = new StringBuilder();
        StringBuilder actions = new StringBuilder();
        // Only the listed property names are kept; every other key is ignored unless it is an
        // action.
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : config) {
            String name = entry.getKey().getName();
            if (name.equals("Text") || name.equals("ContentDescription")) {
                // Text and ContentDescription print as lists, so the regex turns the leading "["
                // and trailing "]" into quotes, e.g. [Rock] becomes "Rock".
                line.append(' ').append(name).append('=').append(entry.getValue().toString().replaceAll("^\\[|\\]$", "\""));
            } else if (name.equals("Role") || name.equals("ToggleableState") || name.equals("ProgressBarRangeInfo")
                    || name.equals("Selected") || name.equals("EditableText")) {
                line.append(' ').append(name).append('=').append(entry.getValue());
            } else if (name.equals("Disabled")) {
                line.append(" Disabled");
            } else if (entry.getValue() instanceof AccessibilityAction && (name.startsWith("On") || name.equals("SetProgress"))) {
                actions.append(" [").append(name).append(']');
            }
        }
        line.append(actions);
        // A node with nothing to print that still has children is skipped, and its children stay
        // at the same indent, so wrapper nodes add no depth; an empty leaf still prints as a bare
        // "-".
        boolean shown = line.length() > 0 || node.getChildren().isEmpty();
        if (shown) out.append(indent).append('-').append(line).append('\n');
        for (SemanticsNode child : node.getChildren()) print(child, shown ? indent + "  " : indent, out);
    }
}
