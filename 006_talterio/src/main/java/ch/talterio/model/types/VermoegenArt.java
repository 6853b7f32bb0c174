package ch.talterio.model.types;

import ch.talterio.common.assets.AssetTypes;

/** The kinds of assets of a securities row under the name VermoegenArt: {@link AssetTypes}. */
public class VermoegenArt extends AssetTypes
{
	/** Whether a row of that kind may not be deleted by itself: one that stands for a whole tax statement. */
	public static boolean isDeleteLocked(int kind)
	{
		return isTaxStatement(kind);
	}

	/** Whether no row may be inserted at a row of that kind: one that stands for a whole tax statement. */
	public static boolean isInsertLocked(int kind)
	{
		return isTaxStatement(kind);
	}
}
