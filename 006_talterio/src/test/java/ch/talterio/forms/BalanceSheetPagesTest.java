/*
 * Opens the program's main window and checks that given forms' pages are built with the expected
 * page classes and that typing into their text boxes reaches the model's elements. One test also
 * checks a derived total, and another prints the securities pages to a PDF and reads the text back
 * with PDFBox. Each test skips itself on a headless machine and disposes the window at its end.
 */
package ch.talterio.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The business's balance sheet on CD 1 (cc1d.pdf, which CD shares with CC), the heirs' business on KA 2 (ka2d.pdf), the wife's expenses on BB 1 (bb1d.pdf) and the securities' sheets of WB (wb1d.pdf) and WCB (wc1d.pdf); HA's first page is in part 004's module (PersonalDataPageTest). */
class BalanceSheetPagesTest
{
	/**
	 * Posting the action event after setText is the step that commits the typed text to the
	 * element; setting the text alone would not.
	 */
	private static void type(PdfPage page, Element element, String text)
	{
		JTextField box = (JTextField) page.findField(element).getComponent();
		box.setText(text);
		box.postActionEvent();
	}

	@Test
	void theBalanceSheetPagesTakeWhatIsTypedAndTheTotalFollows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();

		// CC's page classes do not include BalanceSheetPage, so the balance sheet must come from
		// CD's first page, which is then shown.
		assertEquals(-1, doc.getFormEntry("CC").pageClasses.indexOf(BalanceSheetPage.class.getName()));
		assertTrue(window.showForm("CD", 1));
		PdfPage cc = window.getPage(doc.getFormEntry("CD"), 1);
		assertInstanceOf(BalanceSheetPage.class, cc);
		// The entries 1000 and 200 add up to 1200, which both CD1_NWarenverkauf and CD1_NZwTotal1
		// must hold once the second entry is committed.
		type(cc, fields.getElement("CD1_NBar"), "1000");
		type(cc, fields.getElement("CD1_NBank"), "200");
		assertEquals(1200d, fields.getElement("CD1_NWarenverkauf").getNumberValue());
		assertEquals(1200d, fields.getElement("CD1_NZwTotal1").getNumberValue());

		// KA's second page is fetched without showing it first, and typing into it must still
		// reach the model.
		PdfPage ka = window.getPage(doc.getFormEntry("KA"), 2);
		assertInstanceOf(BalanceSheetPage2.class, ka);
		type(ka, fields.getElement("KA2_NReingewinnKT"), "5000");
		assertEquals(5000d, fields.getElement("KA2_NReingewinnKT").getNumberValue());

		window.dispose();
	}

	@Test
	void theWifesExpensesPageTakesWhatIsTyped()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();
		assertTrue(window.showForm("BB", 1));
		PdfPage bb = window.getPage(doc.getFormEntry("BB"), 1);
		assertInstanceOf(ExpenseDeclarationPage.class, bb);
		// The box on BB's page is bound to an element whose key starts with BA1, and that element
		// must read back the 850 typed.
		type(bb, fields.getElement("BA1_NEpAbo1"), "850");
		assertEquals(850d, fields.getElement("BA1_NEpAbo1").getNumberValue());
		window.dispose();
	}

	@Test
	void theSecuritiesSheetsShowTheFirstRowOfTheirPrintedListsAndPrintIt(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document doc = program.getDocument();
		Element fields = doc.getStaticElements();
		PdfPage wb = window.getPage(doc.getFormEntry("WB"), 1);
		assertInstanceOf(WertschriftenBeiblatt.class, wb);
		// The text goes into row 0 of each printed securities table; both tables use the column
		// key WV0_CBezeichnungFormular.
		type(wb, ((TableElement) fields.getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"), "Obligation Muster");
		PdfPage wcb = window.getPage(doc.getFormEntry("WCB"), 1);
		assertInstanceOf(SecuritiesForm.class, wcb);
		type(wcb, ((TableElement) fields.getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getElement("WV0_CBezeichnungFormular"), "Aktie Beispiel");

		// Both pages print into one file in the temporary folder, so its extracted text must hold
		// both typed names; on failure the assertion message shows the whole text.
		File pdf = dir.resolve("wertschriften.pdf").toFile();
		new PdfPrinter().print(List.of(wb, wcb), pdf);
		// Try-with-resources closes the loaded PDF even when the assertion fails.
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			assertTrue(text.contains("Obligation Muster") && text.contains("Aktie Beispiel"), text);
		}
		window.dispose();
	}
}
