package ch.talterio.jastine.ui.forms.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** setBinding: the element that the field shows. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		setBinding(element);
	}

	/** setGroup: the group of fields that the field belongs to. */
	public void setTag(String group)
	{
		setGroup(group);
	}
}
