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
	@Test
	void debtsBeyondTheRowsOfFormSAPrintOnItsAttachmentSheetAfterIt(@TempDir File dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		MainWindow window = new Start().openMainWindow();
		Document model = Start.getInstance().getDocument();
		TableElement debts = (TableElement) model.getStaticElements().getElement("SA1_TblSchuldenB");
		for (int i = 1; i <= 12; i++) {
			Element row = (Element) debts.addRow();
			row.getElement("SA1_ColCBName1").setValue("Bank " + i);
			row.getElement("SA1_ColNBSchuldbetrag").setValue(1000d * i);
		}
		DebtSheet sheet = assertInstanceOf(DebtSheet.class, model.getSheets("SA").get(0));
		// the form's page holds 9 rows: the 3 beyond take one sheet, of a page for each table
		assertEquals(2, sheet.getPageCount());

		List<PdfPage> pages = window.getAllPages();
		int lastOfSA = pages.indexOf(window.getPage(model.getFormEntry("SA"), model.getFormEntry("SA").pageClasses.size()));
		assertTrue(lastOfSA >= 0);
		File pdf = new File(dir, "declaration.pdf");
		new PdfPrinter().print(pages.subList(lastOfSA + 1, lastOfSA + 3), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			assertEquals(2, doc.getNumberOfPages());
			PDFTextStripper text = new PDFTextStripper();
			text.setStartPage(2);
			String sheetB = text.getText(doc);
			assertTrue(sheetB.contains("Bank 10") && sheetB.contains("Bank 12") && !sheetB.contains("Bank 9\n"), sheetB);
			// the sheet's total of the rows it continues
			assertTrue(sheetB.contains("33'000"), sheetB);
		}
	}
}
