package com.sytevio.spoteq_15equalizerbands;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Reads and clicks a Compose root's merged semantics tree, as accessibility services do (no Compose test rule here). */
public final class SemanticsTree {
    private SemanticsTree() {
    }

    /** The texts of the tree, in tree order, once the root has laid out what changed (Android does so when it draws). */
    public static List<String> texts(ViewRootForTest root) {
        root.measureAndLayoutForTest();
        List<String> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), out, new ArrayList<>());
        return out;
    }

    /** Runs the click action of the first clickable node whose first text is the given one. */
    public static void click(ViewRootForTest root, String text) {
        List<SemanticsNode> clickable = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>(), clickable);
        for (SemanticsNode node : clickable) {
            List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (t != null && !t.isEmpty() && t.get(0).getText().equals(text)) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no clickable " + text);
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        List<AnnotatedString> t = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (t != null) {
            for (AnnotatedString s : t) texts.add(s.getText());
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) clickable.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, texts, clickable);
    }
}
