package ch.talterio.jastine.gui.form.elements;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateFieldElement extends ch.talterio.jastine.ui.DateEditor
{
	/** setLowerLimit */
	public void setMinimumYear(int year)
	{
		setLowerLimit(year);
	}
}
