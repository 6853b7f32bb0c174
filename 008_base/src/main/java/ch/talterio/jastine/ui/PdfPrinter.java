package ch.talterio.jastine.ui;

import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;

/**
 * Prints pages to a PDF file: each page's background, with the text of each field written into
 * its box.
 */
public class PdfPrinter
{
	private static final float SCALE = 72f / PdfPage.DPI;
	private static final float FONT_SIZE = 9f;

	/** Writes the pages, in their order, to the file. */
	public void print(List<PdfPage> pages, File file) throws IOException
	{
		try (PDDocument doc = new PDDocument()) {
			// the sheet of each page, where a later page of its form is laid on it (PdfPage#getSheetPage)
			java.util.Map<PdfPage, PDPage> sheets = new java.util.HashMap<>();
			for (PdfPage page : pages) {
				page.open();
				PDPage pdf = sheets.get(page.getSheetPage());
				boolean over = pdf != null;
				if (!over)
					doc.addPage(pdf = new PDPage(PDRectangle.A4));
				sheets.put(page, pdf);
				float height = pdf.getMediaBox().getHeight();
				List<PageField> printed;
				try (PDPageContentStream out = over ? new PDPageContentStream(doc, pdf, PDPageContentStream.AppendMode.APPEND, true)
						: new PDPageContentStream(doc, pdf)) {
					if (page.getImage() != null && !over)
						out.drawImage(LosslessFactory.createFromImage(doc, page.getImage()), 0, 0,
								pdf.getMediaBox().getWidth(), height);
					out.setFont(PDType1Font.HELVETICA, FONT_SIZE);
					// the page's elements compute first: those that page a table set the rows it shows (PdfPage#prints)
					for (PageField f : page.getFields())
						if (f.getElement() != null)
							f.getElement().getNumberValue();
					// then each runs its hook for the page: its number among its form's pages, a sheet's total, ...
					printed = page.printedFields();
					PagePrint at = page.getPagePrint(printed);
					for (PageField f : page.getFields())
						if (f.getElement() != null)
							f.getElement().printPage(at);
					for (PageField f : printed)
						if (f.getBox().y < height / SCALE)
							put(doc, out, f, height, 0);
				}
				// the bands that run past the sheet's foot go on, a sheet's height at a time, on further sheets
				int sheet = Math.round(height / SCALE);
				for (int top = sheet; top <= lowest(printed); top += sheet) {
					List<PageField> on = new ArrayList<>();
					for (PageField f : printed)
						if (f.getBox().y >= top && f.getBox().y < top + sheet && (!printable(f.getPrintText()).isEmpty()
								|| f.getEditor() instanceof BarcodeEditor || f.getEditor() instanceof ImageEditor))
							on.add(f);
					if (on.isEmpty())
						continue;
					PDPage next = new PDPage(PDRectangle.A4);
					doc.addPage(next);
					try (PDPageContentStream out = new PDPageContentStream(doc, next)) {
						out.setFont(PDType1Font.HELVETICA, FONT_SIZE);
						for (PageField f : on)
							put(doc, out, f, height, top);
					}
				}
			}
			doc.save(file);
		}
	}

	/** The top of the lowest field's box. */
	private static int lowest(List<PageField> fields)
	{
		int y = 0;
		for (PageField f : fields)
			y = Math.max(y, f.getBox().y);
		return y;
	}

	/** Puts the field on a sheet whose top lies that far down the page: a barcode's or a picture field's picture, else its text. */
	private static void put(PDDocument doc, PDPageContentStream out, PageField field, float height, int top) throws IOException
	{
		if (field.getEditor() instanceof BarcodeEditor || field.getEditor() instanceof ImageEditor)
			drawPicture(doc, out, field, height, top);
		else
			write(out, field, height, top);
	}

	/**
	 * A barcode field's picture ({@link BarcodeEditor#getPrintImage()}) or a picture field's
	 * ({@link ImageEditor#getPrintImage()}: a scanned page, a barcode), filling its box; its text
	 * where no barcode holds it.
	 */
	private static void drawPicture(PDDocument doc, PDPageContentStream out, PageField field, float height, int top) throws IOException
	{
		if (!field.getEditor().isPrintable())
			return;
		java.awt.image.BufferedImage image;
		try {
			image = field.getEditor() instanceof BarcodeEditor ? ((BarcodeEditor) field.getEditor()).getPrintImage()
					: ((ImageEditor) field.getEditor()).getPrintImage();
		} catch (IllegalArgumentException e) {
			write(out, field, height, top);
			return;
		}
		if (image == null)
			return;
		Rectangle box = field.getBox();
		out.drawImage(LosslessFactory.createFromImage(doc, image), box.x * SCALE, height - (box.y - top + box.height) * SCALE,
				box.width * SCALE, box.height * SCALE);
	}

	/** Writes the field's text into its box, on a sheet whose top lies that far down the page. */
	private static void write(PDPageContentStream out, PageField field, float height, int top) throws IOException
	{
		String text = printable(field.getPrintText());
		if (text.isEmpty() || field.getEditor() != null && !field.getEditor().isPrintable())
			return;
		Rectangle box = field.getBox();
		float width = PDType1Font.HELVETICA.getStringWidth(text) / 1000f * FONT_SIZE;
		float x = box.x * SCALE + 2;
		if (field.getEditor() != null && field.getEditor().getHorizontalAlignment() == javax.swing.SwingConstants.RIGHT)
			x = (box.x + box.width) * SCALE - width - 2;
		float y = height - (box.y - top + box.height) * SCALE + 3;
		out.beginText();
		out.newLineAtOffset(x, y);
		out.showText(text);
		out.endText();
	}

	/** The text with what the PDF's standard font cannot write left out; none where a field has none. */
	static String printable(String text)
	{
		if (text == null)
			return "";
		StringBuilder b = new StringBuilder();
		for (char c : text.toCharArray())
			if (c == '\'' || (c >= 32 && c < 127) || (c >= 160 && c <= 255))
				b.append(c);
		return b.toString();
	}
}
