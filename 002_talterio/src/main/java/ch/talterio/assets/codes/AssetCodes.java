package ch.talterio.assets.codes;

/**
 * The codes of a security of the securities lists: the asset code ("01" to "04", which
 * {@link ch.talterio.securities.AssetCode} accepts) and the category (a number). A key joins the
 * two. Business assets (codes "02" and "04") are listed at their book value, so the book-or-tax
 * value of their row is entered rather than taken from the price list.
 */
public final class AssetCodes
{
	/** The asset codes of business assets, whose book value is entered. */
	private static final java.util.Set<String> BOOK_VALUE_CODES = java.util.Set.of("02", "04");

	private AssetCodes()
	{
	}

	/** The code of a category number: its digits; "" for none (0). */
	public static String categoryCode(int category)
	{
		return category <= 0 ? "" : String.valueOf(category);
	}

	/** The key of an asset code and a category code, such as "02/3". */
	public static String assetKey(String code, String category)
	{
		return (code == null ? "" : code.trim()) + "/" + (category == null ? "" : category);
	}

	/** Whether the row of that key takes its book-or-tax value as entered (a business asset). */
	public static boolean isAccepted(String key)
	{
		return key != null && BOOK_VALUE_CODES.contains(key.substring(0, Math.max(0, key.indexOf('/'))));
	}

	/** assetKey */
	public static String lookup(String code, String category)
	{
		return assetKey(code, category);
	}

	/** isAccepted: the row's cell of the book-or-tax value is locked against the price list. */
	public static boolean isLocked(String key)
	{
		return isAccepted(key);
	}
}
