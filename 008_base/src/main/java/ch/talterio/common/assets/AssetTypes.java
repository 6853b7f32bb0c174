package ch.talterio.common.assets;

/**
 * The kinds of assets (Vermögensart) of a securities row, by the type numbers the securities module
 * registers: the kinds 17 (a deposit's tax statement) and 20 (a tax statement) stand for a whole
 * electronic tax statement, whose values come from the statement; such a row keeps its values and
 * its place in the table.
 */
public class AssetTypes
{
	/** Whether a row of that kind stands for a whole tax statement. */
	public static boolean isTaxStatement(int kind)
	{
		return kind == 17 || kind == 20;
	}

	/** Whether the tax value of a row of that kind may be edited: not where a statement gave it. */
	public static boolean isTaxValueEditable(int kind)
	{
		return !isTaxStatement(kind);
	}

	/** Whether the withholding refund of a row of that kind may be edited: not where a statement gave it. */
	public static boolean isRefundEditable(int kind)
	{
		return !isTaxStatement(kind);
	}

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
