package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A column of texts.
 */
public class StringColumn extends ColumnBase
{
	public StringColumn()
	{
		setKind(Kind.TEXT);
	}

	/**
	 * An entered text stays a text where it reads as a number (an AHV number, a postal code): the
	 * checks see it as one; the text they leave is taken.
	 */
	@Override
	protected boolean accept(Context input)
	{
		Context text = new Context(input.getText())
		{
			@Override
			public Object getValue()
			{
				String t = getText();
				return t == null || t.trim().isEmpty() ? null : t;
			}
		};
		boolean ok = super.accept(text);
		input.setText(text.getText());
		return ok;
	}
}
