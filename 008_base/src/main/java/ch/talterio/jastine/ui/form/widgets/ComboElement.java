package ch.talterio.jastine.ui.form.widgets;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ComboElement extends ch.talterio.jastine.ui.ChoiceEditor
{

	/** setHorizontalAlignment */
	public void setTextAlignment(int alignment)
	{
		setHorizontalAlignment(alignment);
	}

	/**
	 * The codes offered: those numbered 1 to this mode (the other page families limit the same
	 * cell, the property's type, by a range 1 to 3 where this family sets mode 3).
	 */
	public void setCodeMode(int mode)
	{
		setMinimum(1);
		setMaximum(mode);
	}
}
