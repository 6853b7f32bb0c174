package ch.talterio.ui;

/** The look of a field's text box on a page, under the name its page family uses: a {@link ch.talterio.controls.FieldUI}. */
public class TextFieldUI extends ch.talterio.controls.FieldUI
{
	public TextFieldUI(Object box)
	{
		super(box);
	}

	public TextFieldUI(Object box, boolean rowKey)
	{
		super(box, rowKey);
	}
}
