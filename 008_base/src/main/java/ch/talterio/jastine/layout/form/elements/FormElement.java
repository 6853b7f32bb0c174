package ch.talterio.jastine.layout.form.elements;

import ch.talterio.jastine.ui.form.fields.FormCell;

import java.awt.Rectangle;

/** A field made for a printed page, under the name of the printing family: a {@link FormCell}. */
public class FormElement extends FieldElement
{
	public FormElement()
	{
		super(new FormCell());
	}

	public void setBounds(Rectangle area)
	{
		((FormCell) getField()).setBounds(area);
	}

	public Rectangle getBounds()
	{
		return ((FormCell) getField()).getBounds();
	}

	/** setBorderWidth */
	public void setBorderStyle(int width)
	{
		((FormCell) getField()).setBorderWidth(width);
	}
}
