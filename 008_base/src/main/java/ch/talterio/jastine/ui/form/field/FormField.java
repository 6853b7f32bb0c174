package ch.talterio.jastine.ui.form.field;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PageField;

/**
 * A field on a page under the names its callers use: each stands for the method of
 * {@link PageField} named beside it.
 */
public class FormField extends PageField
{
	/** bind; a cell is always an element, null leaves the field unbound */
	public void bind(DataField cell)
	{
		bind((Element) cell);
	}

	/** complete */
	public void finish()
	{
		complete();
	}
}
