package ch.talterio.jastine.ui.print.elements;

import java.awt.Rectangle;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}; a band's box where its content is a {@link BandLayout}. */
public class Band extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setArea */
	public void setFrame(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getFrame()
	{
		return getArea();
	}

	/** setTabOrder: the band's or the field's number, in the page's order. */
	public void setElementId(int number)
	{
		setTabOrder(number);
	}

	/** setFormatFlags */
	public void setOverflowMode(int flags)
	{
		setFormatFlags(flags);
	}

	/** setEditor: the field's control, or the band's content. */
	public void setContent(ch.talterio.jastine.ui.FieldEditor content)
	{
		setEditor(content);
	}

	/** bind */
	public void setDataElement(ch.talterio.jastine.model.DataElement element)
	{
		bind(element);
	}

	/** complete */
	public void finish()
	{
		complete();
	}
}
