package ch.talterio.ui;

/** The look of a check box on a form's sheet, under the name its page family uses: a {@link FormCheckBoxUI}. */
public class CheckBoxUI extends FormCheckBoxUI
{
	public CheckBoxUI(ch.talterio.jastine.ui.CheckEditor box)
	{
		super(box);
	}
}
