package ch.talterio.ui;

/** The look of a check box on a form's sheet, under the name its page family uses: a {@link CheckBoxUI}. */
public class CheckBoxView extends CheckBoxUI
{
	public CheckBoxView(ch.talterio.jastine.ui.CheckEditor box)
	{
		super(box);
	}
}
