package ch.talterio.model.types;

import ch.talterio.common.assets.AssetTypes;

/**
 * The asset kind of a securities row (WV0_NVermoegenArt: private or business assets) under the name
 * VermoegenArt. The securities table answers its row attributes 2048 (the business rows, which
 * WA2_NEGesch and WA2_NVGesch sum) and 1024 (the private rows, which WA2_NVPrivat and WA2_NEPrivat
 * sum) by it; kind 10 is the private one (the private income of part 002's securities row), 20 the
 * other.
 */
public class VermoegenArt extends AssetTypes
{
	/** Whether a row of that kind holds business assets (row attribute 2048). */
	public static boolean isDeleteLocked(int kind)
	{
		return kind == 20;
	}

	/** Whether a row of that kind holds private assets (row attribute 1024). */
	public static boolean isInsertLocked(int kind)
	{
		return kind == 10;
	}
}
