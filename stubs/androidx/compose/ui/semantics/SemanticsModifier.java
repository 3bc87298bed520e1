package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's semantics: what a modifier element tells about its node (shown text, content
// description, click and long-click actions); an element implements what it carries, null otherwise.
public interface SemanticsModifier {
    default String getText() {
        return null;
    }

    default String getContentDescription() {
        return null;
    }

    default Function0 getOnClick() {
        return null;
    }

    default Function0 getOnLongClick() {
        return null;
    }
}
