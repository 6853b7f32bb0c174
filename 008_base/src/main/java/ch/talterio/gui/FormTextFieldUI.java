package ch.talterio.gui;

/** The look of a field's text box on a page, under the name its page family uses: a {@link ch.talterio.controls.FieldUI}. */
public class FormTextFieldUI extends ch.talterio.controls.FieldUI
{
	public FormTextFieldUI(Object box)
	{
		super(box);
	}

	public FormTextFieldUI(Object box, boolean rowKey)
	{
		super(box, rowKey);
	}
}
