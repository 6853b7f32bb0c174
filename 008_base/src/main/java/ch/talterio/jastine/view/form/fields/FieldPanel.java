package ch.talterio.jastine.view.form.fields;

import java.awt.Rectangle;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.FormCell}. */
public class FieldPanel extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setArea */
	public void setFormBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getFormBounds()
	{
		return getArea();
	}

	/** setGroup: the form's page whose field it is. */
	public void setStyleKey(String group)
	{
		setGroup(group);
	}

	/** setLineHeight */
	public void setTextSize(double size)
	{
		setLineHeight(size);
	}

	/** setStyle: how the field shows its value, as the family's {@link FormField#setMode(int)}. */
	public void setMode(int style)
	{
		setStyle(style);
	}

	/** setEditable */
	public void setEditableField(boolean editable)
	{
		setEditable(editable);
	}

	/** setGroup: the form's page whose table the field shows a cell of. */
	public void setTableName(String group)
	{
		setGroup(group);
	}
}
