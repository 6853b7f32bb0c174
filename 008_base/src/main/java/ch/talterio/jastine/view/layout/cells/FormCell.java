package ch.talterio.jastine.view.layout.cells;

import java.awt.Rectangle;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FormCell extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setArea */
	public void setCellRect(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getCellRect()
	{
		return getArea();
	}

	/** bind */
	public void setElement(ch.talterio.jastine.model.FormNode element)
	{
		bind((ch.talterio.jastine.elements.Element) element);
	}
}
