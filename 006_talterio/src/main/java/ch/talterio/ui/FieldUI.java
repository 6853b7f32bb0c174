package ch.talterio.ui;

import ch.talterio.jastine.view.form.fields.EditField;

import javax.swing.plaf.basic.BasicTextFieldUI;

/** The look of a text box on a form's sheet: Swing's plain text field, installed on the field's box. */
public class FieldUI extends BasicTextFieldUI
{
	public FieldUI(EditField field)
	{
		super();
	}
}
