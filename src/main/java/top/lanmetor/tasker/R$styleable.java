/*
 * Groups R.attr ids into one array per styleable name. An attribute's index is its position in its
 * array, so waveHeight is index 2 of WaveDivider.
 */
package top.lanmetor.tasker;

public abstract class R$styleable {
	public static final int[] DrawBoundsFrameLayout = new int[] {
			R.attr.drawBottomBounds,
			R.attr.drawTopBounds
	};
	public static final int[] LayoutInspectorView = new int[] {
			R.attr.hoveredColor,
			R.attr.layoutInfoViewId,
			R.attr.selectedColor,
			R.attr.subtitleViewId,
			R.attr.titleViewId
	};
	public static final int[] LineCounterView = new int[] {
			R.attr.lineNumberColor,
			R.attr.lineNumberTextSize
	};
	/**
	 * Nine entries, in name order, from onSpreadIcon at index 0 to spreadIconTint at index 8.
	 */
	public static final int[] MaterialButtonSpreadContainer = new int[] {
			R.attr.onSpreadIcon,
			R.attr.onSpreadIconGravity,
			R.attr.onSpreadIconPadding,
			R.attr.onSpreadIconTint,
			R.attr.reservedSpreadCount,
			R.attr.spreadIcon,
			R.attr.spreadIconGravity,
			R.attr.spreadIconPadding,
			R.attr.spreadIconTint
	};
	public static final int[] WaveDivider = new int[] {
			R.attr.waveColor,
			R.attr.waveExclusive,
			R.attr.waveHeight,
			R.attr.waveSpanPx
	};
}
