package ch.talterio.jastine.gui.form.controls;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormElement extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setTabOrder */
	public void setOrderIndex(int order)
	{
		setTabOrder(order);
	}

	/** setBinding: the element the field shows; null leaves it unbound. */
	public void bindField(Object element)
	{
		setBinding(element);
	}

	/** setLineHeight */
	public void setTextSize(double spacing)
	{
		setLineHeight(spacing);
	}
}
