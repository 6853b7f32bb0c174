package ch.talterio.jastine.ui.form.controls;

import java.awt.Rectangle;

/** A field on a page, under the name its page family uses: a {@link FormField}. */
public class FieldControl extends FormField
{
	/** setFieldBounds */
	public void setRectangle(Rectangle area)
	{
		setFieldBounds(area);
	}

	/** getFieldBounds: the live area, which callers may move. */
	public Rectangle getRectangle()
	{
		return getFieldBounds();
	}
}
