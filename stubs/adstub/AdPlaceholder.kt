/*
 * onShown runs on every attach to a window, so re-adding the view calls it again.
 */
package adstub

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * Stand-in helper shared by the ad SDK stand-ins under stubs/: a plain placeholder ad, one solid
 * blue shape with a word on it (a tap on it is a click) and a grey "Close" control at its top end.
 * onShown runs when the placeholder is attached to a window.
 */
class AdPlaceholder(
    context: Context,
    word: String,
    onClick: () -> Unit,
    onClose: () -> Unit,
    private val onShown: () -> Unit = {}
) : FrameLayout(context) {
    val adBody = TextView(context).apply {
        text = word
        gravity = Gravity.CENTER
        minHeight = 150
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0))
        setOnClickListener { onClick() }
    }
    val closeControl = TextView(context).apply {
        text = "Close"
        setPadding(16, 8, 16, 8)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.rgb(0x42, 0x42, 0x42))
        setOnClickListener { onClose() }
    }

    init {
        addView(adBody, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(closeControl, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.TOP))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onShown()
    }
}
