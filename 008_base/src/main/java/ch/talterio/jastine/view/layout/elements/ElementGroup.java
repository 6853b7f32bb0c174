package ch.talterio.jastine.view.layout.elements;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class ElementGroup extends ch.talterio.jastine.ui.PageElement
{
	/** setGroup: the key that the field is tagged with (a signature's date, ...). */
	public void setReference(String key)
	{
		setGroup(key);
	}
}
