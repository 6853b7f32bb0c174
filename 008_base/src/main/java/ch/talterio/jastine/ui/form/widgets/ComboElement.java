package ch.talterio.jastine.ui.form.widgets;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.ChoiceEditor}. */
public class ComboElement extends ch.talterio.jastine.ui.ChoiceEditor
{

	/** setHorizontalAlignment */
	public void setTextAlignment(int alignment)
	{
		setHorizontalAlignment(alignment);
	}
}
