package ch.talterio.jfw.format;

import java.text.FieldPosition;
import java.text.ParsePosition;

/** A post account number as a box shows and takes it: "NN-NNNNNN-N" (typed with or without its dashes, the middle part filled with zeros to six digits). */
public class PostAccountFormatter extends java.text.Format
{
	@Override
	public StringBuffer format(Object number, StringBuffer to, FieldPosition pos)
	{
		return to.append(number);
	}

	/** The typed number as "NN-NNNNNN-N"; none (the error index set) where it is not a post account number. */
	@Override
	public Object parseObject(String typed, ParsePosition pos)
	{
		String t = typed.substring(pos.getIndex()).trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{2})-(\\d{1,6})-(\\d)|(\\d{2})(\\d{6})(\\d)").matcher(t);
		if (!m.matches()) {
			pos.setErrorIndex(pos.getIndex());
			return null;
		}
		pos.setIndex(typed.length());
		int g = m.group(1) != null ? 1 : 4;
		return m.group(g) + "-" + "000000".substring(m.group(g + 1).length()) + m.group(g + 1) + "-" + m.group(g + 2);
	}
}
