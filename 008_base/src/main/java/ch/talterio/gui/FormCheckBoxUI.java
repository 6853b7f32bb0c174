package ch.talterio.gui;

/** The look of a check box on a form's sheet, under the name its page family uses: a {@link ch.talterio.ui.FormCheckBoxUI}. */
public class FormCheckBoxUI extends ch.talterio.ui.FormCheckBoxUI
{
	public FormCheckBoxUI(ch.talterio.jastine.ui.CheckEditor box)
	{
		super(box);
	}
}
