package ch.talterio.jfw.tools;

/** Tests and conversions ({@link Convert}) of entered values under the names their callers use. */
public class ValueUtils extends Convert
{
	/** Whether a text is null or empty. */
	public static boolean isEmpty(String text)
	{
		return text == null || text.isEmpty();
	}

	/**
	 * A year entered with one or two digits, completed to four: of the reference year's century
	 * where it is no later than the reference year's last two digits, else of the century before.
	 * Any other text stays as it is.
	 */
	public static String completeYear(String text, int referenceYear)
	{
		String t = text == null ? null : text.trim();
		if (t == null || !t.matches("\\d{1,2}"))
			return text;
		int year = Integer.parseInt(t);
		int century = referenceYear / 100 * 100;
		return Integer.toString(year <= referenceYear % 100 ? century + year : century - 100 + year);
	}

	/** Whether a text is null, empty or only blanks. */
	public static boolean isBlank(String text)
	{
		return text == null || text.trim().isEmpty();
	}
}
