package ch.talterio.jastine.ui.print.controls;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class PrintPanel extends ch.talterio.jastine.ui.PageElement
{
	/** setTabOrder */
	public void setOrderIndex(int order)
	{
		setTabOrder(order);
	}

	/** bind: the element the field shows; null leaves it unbound. */
	public void setDataElement(ch.talterio.jastine.model.DataElement element)
	{
		bind(element);
	}

	/** complete: makes the field's control with the element's value. */
	public void finishLayout()
	{
		complete();
	}
}
