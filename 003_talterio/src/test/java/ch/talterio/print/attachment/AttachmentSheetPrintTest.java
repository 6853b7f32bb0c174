/*
 * Prints attachment sheets and supplement pages to PDF and reads them back. Rows are added to a
 * table beyond what its form's page holds, and the window's pages are printed with PdfPrinter into
 * a temporary file. PDFBox then extracts the text or inspects the page resources. declarationWith
 * always runs first to build a fresh model and window and fill the table; printAfter or a direct
 * print then reads the result. The barcode test also renders the PDF and decodes the bars with
 * ZXing, so they must read back to the element's value.
 */
package ch.talterio.print.attachment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AttachmentSheetPrintTest
{
	/** Fills the table with rows whose text cell holds NAME 1, NAME 2, ...; returns the window that prints them. */
	private static MainWindow declarationWith(String table, String column, String name, int rows)
	{
		// Skipped without a display, since opening the main window builds Swing components.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		TableElement t = (TableElement) Start.getInstance().getDocument().getStaticElements().getElement(table);
		// Rows are numbered from 1, so three rows of "Firma" hold "Firma 1" to "Firma 3".
		for (int i = 1; i <= rows; i++)
			((Element) t.addRow()).getElement(column).setValue(name + " " + i);
		return window;
	}

	/** The text of the pages that print the declaration prints after the last page of that form. */
	private static String printAfter(MainWindow window, String form, int count, File pdf) throws Exception
	{
		Document model = Start.getInstance().getDocument();
		List<PdfPage> pages = window.getAllPages();
		// The index of the form's last page in the window's full page list; printing starts right
		// after it. indexOf gives -1 when the page is absent, which the next assertion turns into
		// a failure naming the form.
		int last = pages.indexOf(window.getPage(model.getFormEntry(form), model.getFormEntry(form).pageClasses.size()));
		assertTrue(last >= 0, form + " prints");
		// subList's end is exclusive, so exactly count pages are printed; it throws when fewer
		// pages follow.
		new PdfPrinter().print(pages.subList(last + 1, last + 1 + count), pdf);
		// try-with-resources closes the loaded PDF once its text is extracted.
		try (PDDocument doc = PDDocument.load(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	@Test
	void debtsBeyondTheRowsOfTheDebtsPrintOnTheirSheetAfterThePrintedForm(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("SA1_TblSchuldenB", "SA1_ColCBName1", "Bank", 12);
		Document model = Start.getInstance().getDocument();
		// Row i gets a debt of 1000 * i, so row 12 holds 12000.
		for (int i = 1; i <= 12; i++)
			((Element) ((TableElement) model.getStaticElements().getElement("SA1_TblSchuldenB")).getRowAt(i - 1)).getElement("SA1_ColNBSchuldbetrag").setValue(1000d * i);
		// The first sheet registered for SAP must be a DebtSheet; the cast result is kept to read
		// its page count.
		DebtSheet sheet = assertInstanceOf(DebtSheet.class, model.getSheets("SAP").get(0));
		// Two pages after SAP are printed. Rows 10 to 12 hold 10000 + 11000 + 12000 = 33000, the
		// total expected below as "33'000".
		String text = printAfter(window, "SAP", 2, new File(dir, "debts.pdf"));
		// the page holds 9 rows: the 3 beyond take one sheet, of a page for each table
		assertEquals(2, sheet.getPageCount());
		// Rows 10 and 12 must print, and row 9 must not appear ending a line, since it stands on
		// the form's page.
		assertTrue(text.contains("Bank 10") && text.contains("Bank 12") && !text.contains("Bank 9\n"), text);
		// the sheet's total of the rows it continues
		assertTrue(text.contains("33'000"), text);
	}

	@Test
	void theReservesOfHc3PrintWithTheirDescriptionsOnHcsSupplementSheet(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("HC3_TblUebrigeReserven", "HC3_ColCUebrigeReservenBez", "Reserve", 7);
		Document model = Start.getInstance().getDocument();
		// Kind 13 must put HC's print sheet among the window's pages, as the next assertion
		// checks.
		model.getStaticElements().getElement("MDT_NArt").setValue(13d);
		PdfPage sheet = window.getPage(model.getFormEntry("HC_Print"), 1);
		assertTrue(window.getAllPages().contains(sheet));
		File pdf = new File(dir, "hc.pdf");
		// Only the one sheet is printed, so the extracted text holds nothing from other pages.
		new PdfPrinter().print(List.of(sheet), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// the band of the table's rows repeats for each row
			assertTrue(text.contains("Reserve 1") && text.contains("Reserve 7"), text);
		}
	}

	@Test
	void thePartnershipsOtherAssetsPrintWithTheirDescriptionsOnHesSupplementSheet(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("HE3_TblUebrigeAktiven", "HE3_ColCBezeichnung", "Asset", 6);
		Document model = Start.getInstance().getDocument();
		// Kind 15 must put HE's print sheet among the window's pages.
		model.getStaticElements().getElement("MDT_NArt").setValue(15d);
		PdfPage sheet = window.getPage(model.getFormEntry("HE_Print"), 1);
		assertTrue(window.getAllPages().contains(sheet));
		File pdf = new File(dir, "he.pdf");
		new PdfPrinter().print(List.of(sheet), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Asset 1") && text.contains("Asset 6"), text);
		}
	}

	@Test
	void theTotalsOnHesSupplementSheetAreTheSumsOfAllRows()
	{
		MainWindow window = declarationWith("HE2_TblAufrechnungen", "HE2_ColCAufBezeichnung", "Offset", 2);
		Document model = Start.getInstance().getDocument();
		TableElement offsets = (TableElement) model.getStaticElements().getElement("HE2_TblAufrechnungen");
		for (int i = 0; i < 2; i++)
			((Element) offsets.getRowAt(i)).getElement("HE2_ColNAufBetrag").setValue(100d + 150d * i);
		PdfPage sheet = window.getPage(model.getFormEntry("HE_Print"), 1);
		Element total = model.getStaticElements().getElement("HE2_NTotalTblAufrechnungen");
		assertTrue(sheet.findField(total) != null);
		assertEquals("350", ((javax.swing.JTextField) sheet.findField(total).getComponent()).getText());
	}

	@Test
	void theParticipationsColumnPPrintsOnGfsSecondPage(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("GF1_TblBeteiligungen", "GF1_ColCSpalteB", "Firma", 3);
		Document model = Start.getInstance().getDocument();
		((Element) ((TableElement) model.getStaticElements().getElement("GF1_TblBeteiligungen")).getRowAt(2)).getElement("GF1_ColNSpalteP").setValue(4321d);
		PdfPage page = window.getPage(model.getFormEntry("GF"), 2);
		assertInstanceOf(ch.talterio.forms2.ParticipationPage2.class, page);
		assertTrue(window.getAllPages().contains(page));
		File pdf = new File(dir, "gf.pdf");
		new PdfPrinter().print(List.of(page), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("4'321"), text);
		}
	}

	@Test
	void aPartnershipsPageHoldsTheRowsItShowsNotThoseItsNumberingReads(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("HE1_TblGesellschafter", "HE1_ColCNameAdresse", "Partner", 12);
		Document model = Start.getInstance().getDocument();
		model.getStaticElements().getElement("MDT_NArt").setValue(15d);
		// The page list is requested before the counts are read; its result is not used.
		window.getAllPages();
		// the partnership's first page shows 7 partners; the 5 beyond and the total take one sheet
		assertEquals(7, ((TableElement) model.getStaticElements().getElement("HE1_TblGesellschafter")).getRowsPerPage());
		assertEquals(1, model.getSheets("HE").get(0).getPageCount());
	}

	@Test
	void thePartnersSheetPrintsThePartnersBeyondThePage(@TempDir File dir) throws Exception
	{
		MainWindow window = declarationWith("HE1_TblGesellschafter", "HE1_ColCNameAdresse", "Partner", 12);
		Start.getInstance().getDocument().getStaticElements().getElement("MDT_NArt").setValue(15d);
		// One page after HE's last is printed. Partners 8 to 12 must stand on it, and partner 7,
		// who fits on the form's page, must not.
		String text = printAfter(window, "HE", 1, new File(dir, "partners.pdf"));
		assertTrue(text.contains("Partner 8") && text.contains("Partner 12") && !text.contains("Partner 7"), text);
	}

	@Test
	void theBarcodeSheetsOfFormsBcaBccAndBcePrintTheEntitysAddressItsBarcodesAndTheScannedImages(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// Each entry gives the form, the kind of entity written to MDT_NArt, and the class its
		// first page must have.
		Object[][] sheets = { { "BCA", 11d, ch.talterio.forms2.DeclarationPage.class }, { "BCC", 13d, ch.talterio.forms2.BarcodePage5.class },
				{ "BCE", 15d, ch.talterio.forms2.PaymentSlipPage.class } };
		for (Object[] sheet : sheets) {
			// A new window and model for each entry, so the kinds of entity set in earlier rounds
			// do not carry over.
			MainWindow window = new Start().openMainWindow();
			Document model = Start.getInstance().getDocument();
			model.getStaticElements().getElement("MDT_NArt").setValue(sheet[1]);
			model.getStaticElements().getElement("MDT_CRegNr").setValue("CHE-123.456.789");
			model.getStaticElements().getElement("MDT_CAdresse1").setValue("Muster AG");
			// a scanned page of 100 x 60 at half scale: the first slot takes its size as scanned
			ch.talterio.jastine.images.ImageManager.getInstance().getImages(((Class<?>) sheet[2]).getName() + "|1")
					.add(new ch.talterio.jastine.images.ScaledImage(100, 60, 0.5, 0.5));
			// the scan code, a text (part 007's class fills it in the program)
			Element scan = model.getStaticElements().getElement("MDT_CBarcodeScan");
			scan.setValue("801000000001");
			// The images above are registered under the page class name with "|1", its page
			// number, before this page is fetched.
			PdfPage page = window.getPage(model.getFormEntry((String) sheet[0]), 1);
			assertInstanceOf((Class<?>) sheet[2], page);
			assertTrue(window.getAllPages().contains(page));
			// A 100 x 60 image at scale 0.5 gives a slot of 100 / 0.5 = 200 by 60 / 0.5 = 120, the
			// size of the first field's box.
			assertEquals(new java.awt.Rectangle(55, 621, 200, 120), page.getFields().get(0).getBox());
			File pdf = new File(dir, sheet[0] + ".pdf");
			new PdfPrinter().print(List.of(page), pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				String text = new PDFTextStripper().getText(doc);
				// The address must print as text, while the register number's barcode value must
				// not appear in the text.
				assertTrue(text.contains("Muster AG") && !text.contains("500-CHE"), text);
				// the scanned page prints as its picture, the barcode of the register number and the year end
				// (a picture its element draws) and the scan code (a text) as bars that read back
				assertTrue(printsImage(doc, 100, 60), (String) sheet[0]);
				// Both barcodes are decoded from the rendered page. The register number's reads
				// "500-CHE-123.456.789", the number set above after "500-".
				assertEquals("500-CHE-123.456.789", printedBarcode(doc, page, model.getStaticElements().getElement("MDT_CBarcode1D")));
				assertEquals("801000000001", printedBarcode(doc, page, scan));
			}
		}
		// the second pages: six further slots, the first sized to its scanned image (BCA's and BCC's
		// through the image family of their first page)
		Object[][] seconds = { { "BCA", ch.talterio.forms2.ScanPage.class }, { "BCC", ch.talterio.forms2.ImageGridPage.class },
				{ "BCE", ch.talterio.forms2.ScannedImagePage.class } };
		for (Object[] second : seconds) {
			// The same registration for the second pages, keyed with "|2".
			ch.talterio.jastine.images.ImageManager.getInstance().getImages(((Class<?>) second[1]).getName() + "|2")
					.add(new ch.talterio.jastine.images.ScaledImage(100, 60, 0.5, 0.5));
			PdfPage page = new Start().openMainWindow().getPage(Start.getInstance().getDocument().getFormEntry((String) second[0]), 2);
			assertInstanceOf((Class<?>) second[1], page);
			// Some field of page 2 must have the 200 x 120 box at (55, 274), the size derived as
			// on the first pages.
			assertTrue(page.getFields().stream().anyMatch(f -> f.getBox().equals(new java.awt.Rectangle(55, 274, 200, 120))), second[0] + " 2");
			// printed with its slots, the empty ones too, the first printing its scanned image
			File pdf = new File(dir, second[0] + "2.pdf");
			new PdfPrinter().print(List.of(page), pdf);
			try (PDDocument doc = PDDocument.load(pdf)) {
				assertTrue(printsImage(doc, 100, 60), second[0] + " 2");
			}
		}
	}

	/** Whether the printed page's resources hold a picture of that size. */
	private static boolean printsImage(PDDocument doc, int width, int height) throws Exception
	{
		// Only the first page's resources are searched, so images on later pages are not seen.
		org.apache.pdfbox.pdmodel.PDResources resources = doc.getPage(0).getResources();
		// Each XObject name is resolved and matched with a type pattern; XObjects that are not
		// images are passed over.
		for (org.apache.pdfbox.cos.COSName name : resources.getXObjectNames())
			if (resources.getXObject(name) instanceof org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject image
					&& image.getWidth() == width && image.getHeight() == height)
				return true;
		return false;
	}

	/** The barcode that the printed page draws in the field of that element, read back from the PDF. */
	private static String printedBarcode(PDDocument doc, PdfPage page, Element barcode) throws Exception
	{
		// Rendered at three times PdfPage.DPI, so each field coordinate is multiplied by 3 to find
		// the same spot in the image.
		java.awt.image.BufferedImage image = new org.apache.pdfbox.rendering.PDFRenderer(doc).renderImageWithDPI(0, 3 * PdfPage.DPI);
		java.awt.Rectangle box = page.findField(barcode).getBox();
		// Rectangle.grow widens the box by 12 on both the left and right and by 6 on both the top
		// and bottom, in page units, so the crop keeps a margin around the bars.
		box.grow(12, 6);
		// getSubimage throws when the grown box reaches past the rendered image.
		java.awt.image.BufferedImage bars = image.getSubimage(box.x * 3, box.y * 3, box.width * 3, box.height * 3);
		int[] pixels = bars.getRGB(0, 0, bars.getWidth(), bars.getHeight(), null, 0, bars.getWidth());
		// The cropped pixels go to ZXing as luminance, are binarized and decoded with TRY_HARDER.
		// decode throws when no barcode is found, which fails the test.
		return new com.google.zxing.MultiFormatReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
				new com.google.zxing.RGBLuminanceSource(bars.getWidth(), bars.getHeight(), pixels))),
				java.util.Map.of(com.google.zxing.DecodeHintType.TRY_HARDER, true)).getText();
	}
}
