package ch.talterio.jastine.ui.form.fields;

/** A field on a page, as {@link FormComponent}: {@link FormCell} is the one the pages make. */
public class AbstractFormCell extends FormComponent
{
	/** getElement */
	public ch.talterio.jastine.data.DataElement getDataElement()
	{
		return (ch.talterio.jastine.data.DataElement) getElement();
	}
}
