package ch.talterio.jastine.printing;

import ch.talterio.jastine.layout.LayoutSheet;
import ch.talterio.jastine.layout.PageLayout;
import ch.talterio.jastine.layout.form.elements.FieldElement;
import ch.talterio.jastine.print.Printer;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

/**
 * A sheet that print adds after a form's pages, under the name of the printing family: a
 * {@link ch.talterio.jastine.print.PrintForm} whose pages print through a {@link PageWriter} on
 * their layout, a {@link PageLayout}.
 */
public class PagePrinter extends ch.talterio.jastine.print.PrintForm
{
	/** computePageCount */
	public int countPages()
	{
		return computePageCount();
	}

	/** Prints one page of the sheet on its layout: by default each cell as it is. */
	public void printPage(PageWriter writer, Graphics2D g2d, PageFormat format, PageLayout layout, int pageNo, int firstPageNo)
	{
		for (Iterator<FieldElement> cells = layout.elementIterator(); cells.hasNext();)
			writer.paint(cells.next(), g2d, format, 0f);
	}

	@Override
	public void printPage(Printer printer, Graphics2D g2d, PageFormat format, LayoutSheet sheet, int pageNo, int firstPageNo)
	{
		printPage(new PageWriter(printer), g2d, format, new PageLayout(sheet), pageNo, firstPageNo);
	}
}
