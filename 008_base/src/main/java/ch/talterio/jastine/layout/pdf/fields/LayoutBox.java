package ch.talterio.jastine.layout.pdf.fields;

import java.awt.Rectangle;

/** A field on a page, as {@link ch.talterio.jastine.ui.form.fields.FormCell}; a band's box where its content is a {@link BandLayout}. */
public class LayoutBox extends ch.talterio.jastine.ui.form.fields.FormCell
{
	/** setArea */
	public void setDefaultBounds(Rectangle area)
	{
		setArea(area);
	}

	/** getArea */
	public Rectangle getDefaultBounds()
	{
		return getArea();
	}

	/** setTabOrder: the band's number, in the order of the page's bands. */
	public void setBandNr(int number)
	{
		setTabOrder(number);
	}

	/** setEditor: the band's content. */
	public void setLayout(BandLayout band)
	{
		setEditor(band);
	}
}
