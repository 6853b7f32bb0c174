package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;

/** The completion and the check of entered years under the name YearUtil of the fields package. */
public class YearUtil
{
	/**
	 * A year entered with one or two digits, completed to four: of this century where it is no later
	 * than the reference's two digits, or where later years count as this century's, else of the
	 * century before (with the reference 21: 15 is 2015, 35 is 1935). Any other value stays as it is.
	 */
	public static Object expandYear(Object value, int shortYear, boolean laterInThisCentury)
	{
		String text = value instanceof Number ? Long.toString(((Number) value).longValue()) : value == null ? null : value.toString().trim();
		if (text == null || !text.matches("\\d{1,2}"))
			return value;
		int year = Integer.parseInt(text);
		return (double) (year <= shortYear || laterInThisCentury ? 2000 + year : 1900 + year);
	}

	/**
	 * Whether the entered year has four digits and is no later than the reference year (that year
	 * counted where asked); else the field shows "_JahreszahlUngueltig" with the allowed years. An
	 * empty entry passes.
	 */
	public static boolean validateYear(ch.talterio.jfw.util.ValueHolder value, int year, boolean yearCounted, Element field)
	{
		Object v = value.getValue();
		if (v == null || v.toString().trim().isEmpty())
			return true;
		double entered = v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim());
		int last = yearCounted ? year : year - 1;
		if (entered >= 1000 && entered <= last)
			return true;
		field.showMessage("_JahreszahlUngueltig", "1000", Integer.toString(last));
		return false;
	}
}
