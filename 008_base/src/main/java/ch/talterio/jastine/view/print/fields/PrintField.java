package ch.talterio.jastine.view.print.fields;

/** A field on a page, under the name PrintField, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class PrintField extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** bind: the element the field shows. */
	public void setElement(ch.talterio.jastine.data.Element element)
	{
		bind(element);
	}

	/** setLinkButton: the field is the button that leads to the rule's targets. */
	public void setRule(FieldRule rule)
	{
		setLinkButton(rule);
	}
}
