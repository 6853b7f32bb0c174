package ch.talterio.jastine.print;

import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

/**
 * Prints the fields of a sheet's page ({@link PrintForm}): each field printed goes on the page that
 * print writes to the PDF ({@link ch.talterio.jastine.ui.PdfPrinter}), with the text of the element
 * it is bound to at that moment.
 */
public class Printer
{
	private final PdfPage page;

	public Printer(PdfPage page)
	{
		this.page = page;
	}

	/** Puts the field on the page, moved down by the offset (in points of the page format). */
	public void print(PageField cell, Graphics2D g2d, PageFormat pageFormat, float offset)
	{
		if (cell == null)
			return;
		if (offset != 0f)
			cell.getArea().translate(0, Math.round(offset * PdfPage.DPI / 72f));
		page.add(cell);
	}
}
