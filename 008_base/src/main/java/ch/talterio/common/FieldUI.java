package ch.talterio.common;

/** The look of a field's text box on a page, under the name its page family uses: a {@link ch.talterio.controls.FieldUI}. */
public class FieldUI extends ch.talterio.controls.FieldUI
{
	public FieldUI(Object box)
	{
		super(box);
	}

	/** The look of a row's description box. */
	public FieldUI(Object box, boolean rowKey)
	{
		super(box, rowKey);
	}
}
