package ch.talterio.jastine.K.view.components;

import ch.talterio.jastine.ui.PageField;

/** A field of the form shown, under the name FieldComponent: a {@link PageField} of the main window's page. */
public class FieldComponent
{
	private final PageField field;

	public FieldComponent(PageField field)
	{
		this.field = field;
	}

	/** The element that the field shows. */
	public ch.talterio.jastine.fields.Field getField()
	{
		return field.getElement();
	}

	/** The field's control on the page. */
	public javax.swing.JComponent getComponent()
	{
		return field.getComponent();
	}
}
