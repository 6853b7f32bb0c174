package ch.talterio.jastine.print;

import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.layout.LayoutSheet;
import ch.talterio.jastine.ui.PageField;
import ch.talterio.jastine.ui.PdfPage;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A sheet that print adds after a form's pages, such as an attachment sheet that continues a
 * form's table beyond the rows that the form's page holds. Its layout is pages of the form: page
 * n of the sheet is the layout's page ((n - 1) mod their number) + 1, made anew for print as a
 * {@link LayoutSheet}, whose fields the sheet prints through a {@link Printer} in
 * {@link #printPage(Printer, Graphics2D, PageFormat, LayoutSheet, int, int)}, each bound to what
 * that page shows.
 */
public class PrintForm
{
	private String form;
	private final List<Integer> layout = new ArrayList<>();

	/** The form that the sheet continues, and the numbers of its pages (from 1) that make the sheet's layout. */
	public void setLayout(String form, List<Integer> pageNumbers)
	{
		this.form = form;
		layout.clear();
		layout.addAll(pageNumbers);
	}

	/** The classes of the pages of the sheet's layout, as its form holds them now. */
	public List<String> getLayout()
	{
		List<String> classes = new ArrayList<>();
		ch.talterio.jastine.elements.Document.FormEntry entry = ch.talterio.jastine.Application.getInstance().getModel().getFormEntry(form);
		for (int n : layout)
			classes.add(entry == null || n > entry.pageClasses.size() ? "" : entry.pageClasses.get(n - 1));
		return classes;
	}

	/** The number of pages that the sheet prints. */
	public int getPageCount()
	{
		return computePageCount();
	}

	/** By default the sheet prints each page of its layout once. */
	public int computePageCount()
	{
		return layout.size();
	}

	/** Prints one page of the sheet: by default each field of its layout as it is. */
	public void printPage(Printer report, Graphics2D g2d, PageFormat pageFormat, FormPage data, int viewPage, int flags)
	{
		for (Iterator<PageField> cells = data.fieldIterator(); cells.hasNext();)
			report.print(cells.next(), g2d, pageFormat, 0f);
	}

	/** Prints one page of the sheet on its layout; by default as {@link #printPage(Printer, Graphics2D, PageFormat, FormPage, int, int)}. */
	public void printPage(Printer printer, Graphics2D g2d, PageFormat format, LayoutSheet sheet, int pageNo, int firstPageNo)
	{
		printPage(printer, g2d, format, (FormPage) sheet, pageNo, firstPageNo);
	}

	/** The pages that the sheet prints, each made when print opens it; none where it reads a table this build does not hold. */
	public List<PdfPage> getPages()
	{
		List<PdfPage> pages = new ArrayList<>();
		List<String> classes = getLayout();
		int count;
		try {
			count = classes.isEmpty() ? 0 : ch.talterio.jastine.elements.TableElement.countFilledRows(this::getPageCount);
		} catch (NullPointerException | ClassCastException e) {
			// as a page that binds a table this build does not hold (MainWindow#createPage): none
			Logger.getLogger(PrintForm.class).warn("sheet " + getClass().getName() + " reads a table that is not in this build: " + e);
			count = 0;
		}
		for (int n = 1; n <= count; n++)
			pages.add(new Sheet(classes, n));
		return pages;
	}

	/** A printed page of the sheet: its layout's background, and the fields that the sheet prints on it. */
	private class Sheet extends PdfPage
	{
		private final String layoutClass;
		private final int number;
		private final int layoutNumber;
		private LayoutSheet data;

		Sheet(List<String> classes, int number)
		{
			this.number = number;
			this.layoutClass = classes.get((number - 1) % classes.size());
			this.layoutNumber = layout.get((number - 1) % classes.size());
		}

		@Override
		public void loadDocument()
		{
			data = new LayoutSheet(layoutClass, layoutNumber);
			data.open();
			setDocument(data.getDocumentUrl());
			setOverlay(data.getOverlay());
			setPageNumber(number);
		}

		/** A sheet prints every field it lays out: its cells are the rows beyond the form's page. */
		@Override
		public boolean prints(PageField field)
		{
			return true;
		}

		@Override
		public void buildFields()
		{
			PageFormat format = new PageFormat();
			Paper a4 = new Paper();
			a4.setSize(A4.width * 72d / DPI, A4.height * 72d / DPI);
			a4.setImageableArea(0, 0, a4.getWidth(), a4.getHeight());
			format.setPaper(a4);
			Graphics2D g2d = new BufferedImage(A4.width, A4.height, BufferedImage.TYPE_INT_RGB).createGraphics();
			try {
				printPage(new Printer(this), g2d, format, data, number, layoutNumber);
			} finally {
				g2d.dispose();
			}
			super.buildFields();
		}
	}
}
