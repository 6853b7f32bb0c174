package ch.talterio.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The print of part 002's securities report: before print the outline's set-up fills the
 * printed list WV0_TblWertschriftenPrt from the securities entered (part 006's table, whose rows the
 * supplement sheets' processor pages), whose sheets print them (part 002's WAAX sheet). In part 004's
 * module, whose supported persons' table the set-up's print update reads too.
 */
class SecuritiesPrintTest
{
	@Test
	void aSecurityEnteredPrintsOnTheListsSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		Table security = ((TableElement) fields.getElement("WV0_TblWertschriften")).addRow();
		security.getElement("WV0_CBezeichnungFormular").enter("Nestle Namenaktie");
		security.getElement("WV0_NBuchwertOderSteuerwert").enter("12345");
		TableElement printed = (TableElement) fields.getElement("WV0_TblWertschriftenPrt");
		assertTrue(printed instanceof ch.talterio.tax.form.SecuritiesTable2, "the table whose rows the processor pages");

		MainWindow window = program.openMainWindow();
		new PdfPrinter().print(window.getAllPages(), dir.resolve("erklaerung.pdf").toFile());
		assertEquals("Nestle Namenaktie", printed.getRow(0).getElement("WV0_CBezeichnungFormular").getText());
		assertEquals(12345d, printed.getRow(0).getElement("WV0_NBuchwertOderSteuerwert").getNumberValue());
		window.dispose();
	}

	/** Part 006: the final tax value of a security is its quantity times its value per piece; the rows beyond the list's 12 print on a supplement sheet, whose total WC1 carries. */
	@Test
	void theTaxValuesOfTheSecuritiesBeyondTheListsTwelveRowsAddUpOnTheSupplementSheet(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		Element fields = program.getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WC0_TblWertschriften");
		for (int i = 0; i < 14; i++) {
			Table security = securities.addRow();
			security.getElement("WV0_CBezeichnungFormular").enter("Aktie " + i);
			security.getElement("WV0_NMenge").enter("10");
			security.getElement("WV0_NSteuerwertStueckProzent").enter(String.valueOf(100 + i));
		}
		assertEquals(1130d, securities.getRow(13).getElement("WV0_NSteuerwertFinal").getNumberValue());
		securities.getRow(13).getElement("WV0_NMenge").enter("20");
		assertEquals(2260d, securities.getRow(13).getElement("WV0_NSteuerwertFinal").getNumberValue());

		MainWindow window = program.openMainWindow();
		new PdfPrinter().print(window.getAllPages(), dir.resolve("erklaerung.pdf").toFile());
		// rows 12 and 13 stand on the supplement sheet: 10 x 112 + 20 x 113
		assertEquals(3380d, fields.getElement("WC1_TNSteuerwertH").getNumberValue());
		// the supplement sheet's tax value, which its form's last page takes from that total as it prints (part 004's print hook)
		assertEquals(3380d, fields.getElement("WC1_NSteuerwertBeiblatt").getNumberValue());
		window.dispose();
	}

	/** Part 006: the securities beyond the 13 rows of form WA's page (which scrolls through the table) print on WB, whose rule asks for more than 13 printed rows. */
	@Test
	void theSecuritiesBeyondTheThirteenRowsOfTheFormsPagePrintOnWB(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		TableElement securities = (TableElement) program.getDocument().getStaticElements().getElement("WV0_TblWertschriften");
		for (int i = 1; i <= 15; i++) {
			Table security = securities.addRow();
			security.getElement("WV0_CBezeichnungFormular").enter("Aktie " + i);
			security.getElement("WV0_NBuchwertOderSteuerwert").enter("1000");
		}

		MainWindow window = program.openMainWindow();
		List<PdfPage> pages = window.getAllPages();
		assertTrue(program.getDocument().getFormEntry("WB").printed());
		// WB's sheet repeats its row's fields for each security of the printed list
		File pdf = dir.resolve("wb.pdf").toFile();
		new PdfPrinter().print(pages.stream().filter(p -> p instanceof ch.talterio.forms.WertschriftenBeiblatt).collect(Collectors.toList()), pdf);
		try (PDDocument printed = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(printed);
			assertTrue(text.contains("Aktie 1\n") && text.contains("Aktie 15\n"), text);
		}
		window.dispose();
	}
}
