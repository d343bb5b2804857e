/*
 * Two drawable ids: one is a constant set in its declaration, and the other is a blank final
 * filled by the static block.
 */
package e1;

public final class drawable {
	public static final int ic_arrow_down_24dp;

	public static final int preference_list_divider_material = 2131233308;

	static {
		ic_arrow_down_24dp = 2131232361;
	}
}
