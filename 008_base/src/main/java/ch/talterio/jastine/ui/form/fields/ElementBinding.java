package ch.talterio.jastine.ui.form.fields;

import ch.talterio.jastine.elements.Element;

/**
 * The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor},
 * which shows the element of its source where one is set, else the field's element.
 */
public class ElementBinding extends ch.talterio.jastine.ui.TextLabelEditor
{
	private Element source;

	/** The element that the control shows, such as a whole table, instead of the field's. */
	public void setSource(Object source)
	{
		this.source = (Element) source;
	}

	@Override
	public Element getElement()
	{
		return source != null ? source : super.getElement();
	}
}
