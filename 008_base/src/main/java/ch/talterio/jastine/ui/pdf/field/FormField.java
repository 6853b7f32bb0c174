package ch.talterio.jastine.ui.pdf.field;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.ui.PageField;

import java.awt.Rectangle;

/** A field on a page, as {@link PageField}, under the names its callers use. */
public class FormField extends PageField
{
	public void setFieldBounds(Rectangle area)
	{
		setArea(area);
	}

	public Rectangle getFieldBounds()
	{
		return getArea();
	}

	public void setSectionId(String id)
	{
		setHelpId(id);
	}

	public void setDataType(int type)
	{
		setStyle(type);
	}

	public void bindElement(Element element)
	{
		bind((ch.talterio.jastine.elements.Element) element);
	}

	public void initialize()
	{
		complete();
	}
}
