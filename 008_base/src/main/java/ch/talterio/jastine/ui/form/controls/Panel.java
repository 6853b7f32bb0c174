package ch.talterio.jastine.ui.form.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Panel extends ch.talterio.jastine.ui.PageElement
{
	/** bind: the element the field shows; null leaves it unbound. */
	public void setValidationExpr(ch.talterio.jastine.data.DataElement element)
	{
		bind(element);
	}

	/** complete: makes the field's control with the element's value. */
	public void loadData()
	{
		complete();
	}

	/** setTabOrder */
	public void setOrderId(int order)
	{
		setTabOrder(order);
	}
}
