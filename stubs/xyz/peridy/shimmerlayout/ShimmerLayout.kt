// Stand-in for the shimmer placeholder layout (xyz.peridy.shimmerlayout), which no registry here
// serves: a FrameLayout that holds the placeholder views. It draws no shimmer.
package xyz.peridy.shimmerlayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShimmerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
