package ch.talterio.jastine.ui.print.fields;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormPanel extends ch.talterio.jastine.ui.PageElement
{
	private boolean boxed;

	/** Whether a line is drawn around the field's control. */
	public void setBoxed(boolean boxed)
	{
		this.boxed = boxed;
	}

	@Override
	public void complete()
	{
		super.complete();
		if (boxed)
			getEditor().setBorderColor(java.awt.Color.BLACK);
	}
}
