package ch.talterio.jastine.gui.report.elements;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Band extends ch.talterio.jastine.ui.PageElement
{
	/** setTabOrder */
	public void setIndex(int order)
	{
		setTabOrder(order);
	}

	/** bind: the element the field shows; null leaves it unbound. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		bind(element);
	}
}
