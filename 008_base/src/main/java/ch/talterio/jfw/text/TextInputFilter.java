package ch.talterio.jfw.text;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * The input filter of a one-line text box: what is typed or pasted goes in without control
 * characters (line breaks, tabs), which a box of one line cannot show.
 */
public class TextInputFilter extends DocumentFilter
{
	@Override
	public void insertString(FilterBypass fb, int offset, String text, AttributeSet attributes) throws BadLocationException
	{
		replace(fb, offset, 0, text, attributes);
	}

	@Override
	public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attributes) throws BadLocationException
	{
		super.replace(fb, offset, length, text == null ? null : text.replaceAll("\\p{Cntrl}", ""), attributes);
	}
}
