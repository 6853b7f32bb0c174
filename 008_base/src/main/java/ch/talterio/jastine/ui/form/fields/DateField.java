package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jfw.util.date.DateValue;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class DateField extends ch.talterio.jastine.ui.TextLabelEditor
{
	private int lowerLimit;
	private int upperLimit;

	/** The first year of a day that the box takes; 0 for no limit (as {@link ch.talterio.jastine.ui.DateEditor#setLowerLimit}). */
	public void setLowerLimit(int year)
	{
		lowerLimit = year;
	}

	/** The last year of a day that the box takes; 0 for no limit. */
	public void setUpperLimit(int year)
	{
		upperLimit = year;
	}

	/** A day of a year outside the limits is put back, as one that the element refuses. */
	@Override
	public boolean commit()
	{
		DateValue day = DateValue.toDate(getTypedText());
		if (day != null && !ch.talterio.jastine.ui.DateEditor.isWithin(day, lowerLimit, upperLimit)) {
			java.awt.Toolkit.getDefaultToolkit().beep();
			refresh();
			return false;
		}
		return super.commit();
	}
}
