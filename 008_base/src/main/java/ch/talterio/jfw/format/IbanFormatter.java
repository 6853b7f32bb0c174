package ch.talterio.jfw.format;

import java.text.FieldPosition;
import java.text.ParsePosition;

/** An IBAN as a box shows it, in groups of four ("CH93 0076 2011 6238 5295 7"), and takes it: without blanks, in capitals. */
public class IbanFormatter extends java.text.Format
{
	@Override
	public StringBuffer format(Object iban, StringBuffer to, FieldPosition pos)
	{
		String compact = iban.toString().replaceAll("\\s", "");
		for (int i = 0; i < compact.length(); i += 4)
			to.append(i == 0 ? "" : " ").append(compact, i, Math.min(i + 4, compact.length()));
		return to;
	}

	/** The typed IBAN without blanks; none (the error index set) where it holds other than letters and digits. */
	@Override
	public Object parseObject(String typed, ParsePosition pos)
	{
		String compact = typed.substring(pos.getIndex()).replaceAll("\\s", "").toUpperCase();
		if (!compact.matches("[A-Z0-9]+")) {
			pos.setErrorIndex(pos.getIndex());
			return null;
		}
		pos.setIndex(typed.length());
		return compact;
	}
}
