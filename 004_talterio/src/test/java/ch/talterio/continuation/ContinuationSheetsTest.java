package ch.talterio.continuation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 006's continuation sheets of the heirs (part 005's KA1_TblErben, beyond the 12 rows of their
 * list on form PE) and of the licence fees (part 005's WE1_TblLizenzgebuehren, beyond the 26 rows of
 * we1d, form WE's page), and the totals on the securities' supplement sheets, in part 004's module, which
 * holds parts 005 and 006.
 */
class ContinuationSheetsTest
{
	private static void fill(Element fields, String table, String text, String number, int rows)
	{
		TableElement t = (TableElement) fields.getElement(table);
		for (int i = 0; i < rows; i++) {
			Table row = i < t.getRowCount() ? t.getRow(i) : t.addRow();
			row.getElement(text).setValue("Zeile " + (i + 1));
			row.getElement(number).setValue(100d);
		}
	}

	@Test
	void theHeirsAndLicenceFeesBeyondTheirPagesPrintOnContinuationSheets(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		fill(fields, "KA1_TblErben", "KA1_ColCErben", "KA1_ColNEigenmietwert", 14);
		fill(fields, "WE1_TblLizenzgebuehren", "WE1_ColCBezeichnung", "WE1_ColNErtragBrutto", 28);
		MainWindow window = program.openMainWindow();

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			assertTrue(text.contains("Beiblatt 1\nZeile 1313"), text);
			// the licence fees' sheet lays out we1d (WE's TaxSummaryPage) with its header
			int row27 = text.indexOf("Zeile 27");
			assertTrue(row27 > 0 && text.substring(row27 - 30, row27).contains("Beiblatt 1"), text);
			assertTrue(text.contains("Zeile 28 100"), text);
		}
		window.dispose();
	}

	/** WCB, the securities beyond the list's 12 rows: its per-page print hook puts the USA withholding total WC1_TNUSAH on the form's last page. */
	@Test
	void theUsaWithholdingOfTheSecuritiesBeyondTheListPrintsOnTheSupplementSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WC0_TblWertschriften");
		for (int i = 0; i < 14; i++) {
			Table security = securities.addRow();
			security.getElement("WV0_CBezeichnungFormular").enter("Aktie " + i);
			security.getElement("WV0_NRueckbehaltUSAFinal").enter("15");
		}
		MainWindow window = program.openMainWindow();

		File pdf = dir.resolve("erklaerung.pdf").toFile();
		new PdfPrinter().print(window.getAllPages(), pdf);
		assertEquals("210", fields.getElement("WC1_NUSABeiblatt").getText());
		try (PDDocument printed = PDDocument.load(pdf)) {
			assertTrue(new PDFTextStripper().getText(printed).contains("210"));
		}
		window.dispose();
	}
}
