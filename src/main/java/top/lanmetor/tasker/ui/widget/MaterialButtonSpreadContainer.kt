/*
 * Lays out its visible children in equal slots across its width and swaps the icons of its
 * MaterialButtons as they are checked and unchecked. Icon settings are read once from attributes.
 * Each button gets its icon when added and again from the shared checked-change listener, which is
 * removed when the button leaves. Measuring and layout both divide the width by the same slot
 * count, the larger of the shown children and reservedSpreadCount, so unused slots stay empty on
 * the right.
 */
package top.lanmetor.tasker.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.children
import androidx.core.view.isGone
import com.google.android.material.button.MaterialButton
import top.lanmetor.tasker.R
import top.lanmetor.tasker.`R$styleable`

/**
 * Holds MaterialButtons and spreads them in a row, each centred in an equal share of its width, keeping
 * room for at least reservedSpreadCount of them. Each button shows the spread icon (spreadIcon,
 * spreadIconGravity, spreadIconPadding, spreadIconTint) and, while it is checked, the on-spread icon
 * (onSpreadIcon...; each left out takes the spread one's). Without either icon the buttons keep their own.
 */
class MaterialButtonSpreadContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * A padding below zero keeps the button's own icon padding, and a null tint keeps its own
     * tint.
     */
    private class Icon(val resId: Int, val gravity: Int, val padding: Int, val tint: ColorStateList?)

    private var spreadIcon = Icon(0, MaterialButton.ICON_GRAVITY_TEXT_START, -1, null)
    private var onSpreadIcon = spreadIcon
    private var reservedSpreadCount = 0
    private val showIcon = MaterialButton.OnCheckedChangeListener { button, checked -> show(button, checked) }

    init {
        context.withStyledAttributes(attrs, `R$styleable`.MaterialButtonSpreadContainer) {
            spreadIcon = icon(R.attr.spreadIcon, R.attr.spreadIconGravity, R.attr.spreadIconPadding,
                R.attr.spreadIconTint, spreadIcon)
            // spreadIcon has already been read from the attributes above, so each unset on-spread
            // attribute takes the styled spread value.
            onSpreadIcon = icon(R.attr.onSpreadIcon, R.attr.onSpreadIconGravity, R.attr.onSpreadIconPadding,
                R.attr.onSpreadIconTint, spreadIcon)
            reservedSpreadCount = getInt(index(R.attr.reservedSpreadCount), 0)
        }
    }

    private fun index(attr: Int) = `R$styleable`.MaterialButtonSpreadContainer.indexOf(attr)

    private fun TypedArray.icon(icon: Int, gravity: Int, padding: Int, tint: Int, fallback: Icon) = Icon(
        getResourceId(index(icon), fallback.resId), getInt(index(gravity), fallback.gravity),
        getDimensionPixelSize(index(padding), fallback.padding), getColorStateList(index(tint)) ?: fallback.tint)

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is MaterialButton) {
            // The icon is set at once for the button's current checked state, since the listener
            // only hears later changes.
            show(child, child.isChecked)
            child.addOnCheckedChangeListener(showIcon)
        }
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        (child as? MaterialButton)?.removeOnCheckedChangeListener(showIcon)
    }

    private fun show(button: MaterialButton, checked: Boolean) {
        if (spreadIcon.resId == 0 && onSpreadIcon.resId == 0) return
        val icon = if (checked) onSpreadIcon else spreadIcon
        button.setIconResource(icon.resId)
        button.iconGravity = icon.gravity
        if (icon.padding >= 0) button.iconPadding = icon.padding
        icon.tint?.let { button.iconTint = it }
    }

    /**
     * Gone children take no slot; invisible ones still take theirs.
     */
    private fun shown() = children.filterNot { it.isGone }.toList()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val buttons = shown()
        // With no buttons and no reserve the count is still 1, which keeps the divisions below
        // from dividing by zero.
        val slots = maxOf(buttons.size, reservedSpreadCount, 1)
        val mode = MeasureSpec.getMode(widthMeasureSpec)
        val room = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // Each child is offered one slot. 300px of room over 3 slots gives a 100px spec, which a
        // wrap_content button receives as at most 100px.
        val slotSpec = if (mode == MeasureSpec.UNSPECIFIED) widthMeasureSpec
        else MeasureSpec.makeMeasureSpec(maxOf(room / slots, 0), mode)
        var slot = 0
        var tallest = 0
        for (button in buttons) {
            button.measure(getChildMeasureSpec(slotSpec, 0, button.layoutParams.width),
                getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, button.layoutParams.height))
            slot = maxOf(slot, button.measuredWidth)
            tallest = maxOf(tallest, button.measuredHeight)
        }
        // The wanted width is the widest button times the slot count, so every slot can fit that
        // button. resolveSize then bounds it by the parent's spec.
        setMeasuredDimension(resolveSize(slot * slots + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(tallest + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val buttons = shown()
        val slot = (right - left - paddingLeft - paddingRight) / maxOf(buttons.size, reservedSpreadCount, 1)
        val rows = bottom - top - paddingTop - paddingBottom
        buttons.forEachIndexed { i, button ->
            val x = paddingLeft + i * slot + (slot - button.measuredWidth) / 2
            val y = paddingTop + (rows - button.measuredHeight) / 2
            button.layout(x, y, x + button.measuredWidth, y + button.measuredHeight)
        }
    }
}
