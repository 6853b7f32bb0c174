/*
 * Maps the names PDF callers use onto PageElement, each method handing its argument straight to
 * one inherited setter or getter.
 */
package ch.talterio.jastine.view.pdf.field;

import ch.talterio.jastine.element.DataElement;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.ui.PageElement;

import java.awt.Rectangle;

/** A field on a PDF page, under the names its callers use: a {@link PageElement}. */
public class PdfField extends PageElement
{
	public void setFieldBounds(Rectangle bounds)
	{
		setArea(bounds);
	}

	public Rectangle getFieldBounds()
	{
		return getArea();
	}

	/**
	 * The section name is stored as the field's help id.
	 */
	public void setSection(String section)
	{
		setHelpId(section);
	}

	public void setTabIndex(int index)
	{
		setTabOrder(index);
	}

	public void setTextRenderer(TextRenderer renderer)
	{
		setEditor(renderer);
	}

	public void setCheckRenderer(CheckRenderer renderer)
	{
		setEditor(renderer);
	}

	public void bind(DataElement element)
	{
		// The cast selects the inherited bind(Element); without it, the call would resolve to this
		// method again.
		bind((Element) element);
	}
}
