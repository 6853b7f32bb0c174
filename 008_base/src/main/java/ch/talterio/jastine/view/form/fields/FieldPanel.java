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

	/** setFontSize */
	public void setTextSize(double size)
	{
		setFontSize(size);
	}
}
