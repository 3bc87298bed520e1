// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): records its keys and handler; as a
// SemanticsModifier it gives a click that delivers a tap to the handler (run in its r0.C_2 scope), and a long
// click where the handler recorded an onLongPress.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.semantics.SemanticsModifier

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val pointerInputEventHandler: Any?,
) : androidx.compose.ui.Modifier, SemanticsModifier {
    // The R8 form: the last argument is the default-arguments mask.
    constructor(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: Any?, mask: Int) : this(key1, key2, keys, handler)

    val node: r0.C_2 by lazy {
        r0.C_2(pointerInputEventHandler, android.content.res.Resources.getSystem().displayMetrics.density)
    }

    override fun getOnClick(): () -> Any? = { node.tap() }

    override fun getOnLongClick(): (() -> Any?)? {
        node.start()
        return if (node.onLongPress != null) ({ node.longPress() }) else null
    }
}
