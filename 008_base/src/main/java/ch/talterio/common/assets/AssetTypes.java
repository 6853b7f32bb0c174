package ch.talterio.common.assets;

/**
 * The kinds of assets (Vermögensart, WV0_NVermoegenArt) of a securities row, by the type numbers
 * the securities module registers: kind 20 holds business assets, kind 10 private assets.
 */
public class AssetTypes
{
	/** Whether rows of that kind hold business assets (row attribute 2048 of the securities tables): kind 20. */
	public static boolean isTaxedType(int kind)
	{
		return kind == 20;
	}

	/** Whether rows of that kind hold private assets (row attribute 1024 of the securities tables): kind 10. */
	public static boolean isDeclaredType(int kind)
	{
		return kind == 10;
	}
}
