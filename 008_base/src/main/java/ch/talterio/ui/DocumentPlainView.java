package ch.talterio.ui;

/** The look of a field's text box on a page, under the name its page family uses: a {@link TextFieldUI}. */
public class DocumentPlainView extends TextFieldUI
{
	public DocumentPlainView(Object box)
	{
		super(box);
	}

	public DocumentPlainView(Object box, boolean rowKey)
	{
		super(box, rowKey);
	}
}
