package ch.talterio.jastine.view.form.field;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}, under the names of its family. */
public class FieldContainer extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setTabOrder */
	public void setSequenceNumber(int order)
	{
		setTabOrder(order);
	}

	/** getArea: the live area, which callers may move. */
	public java.awt.Rectangle getContentBox()
	{
		return getArea();
	}
}
