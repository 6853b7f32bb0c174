package ch.talterio.jastine.view.form.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{

	/** bind: the element of the model that the field shows. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		bind(element);
	}

	/** setStyle: how the field shows its value (1: a number, right-aligned). */
	public void setMode(int style)
	{
		setStyle(style);
	}

	/** setInTable */
	public void setRowField(boolean rowField)
	{
		setInTable(rowField);
	}

	/** setLineHeight */
	public void setLetterSpacing(double spacing)
	{
		setLineHeight(spacing);
	}

	/** setActionKey: the action that the field's button runs. */
	public void setButtonName(String actionKey)
	{
		setActionKey(actionKey);
	}
}
