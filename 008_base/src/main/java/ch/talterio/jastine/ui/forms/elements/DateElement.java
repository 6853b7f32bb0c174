package ch.talterio.jastine.ui.forms.elements;

import ch.talterio.jfw.util.date.DateValue;

/**
 * A date on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}
 * that takes no date before its minimum year.
 */
public class DateElement extends ch.talterio.jastine.ui.TextLabelEditor
{
	private int minimumYear;

	/** setHorizontalAlignment, by the codes of {@link java.awt.Label#setAlignment(int)}: 0 left, 1 centre, 2 right. */
	public void setAlignment(int alignment)
	{
		setHorizontalAlignment(alignment == java.awt.Label.CENTER ? javax.swing.SwingConstants.CENTER
				: alignment == java.awt.Label.RIGHT ? javax.swing.SwingConstants.RIGHT : javax.swing.SwingConstants.LEFT);
	}

	/** The earliest year of a date that the field takes. */
	public void setMinimumYear(int year)
	{
		minimumYear = year;
	}

	@Override
	public boolean commit()
	{
		DateValue day = DateValue.toDate(getTypedText());
		if (day == null || day.getYear() >= minimumYear)
			return super.commit();
		java.awt.Toolkit.getDefaultToolkit().beep();
		refresh();
		return false;
	}
}
