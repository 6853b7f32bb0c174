package ch.talterio.securities;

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
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Part 002's job 5, the print of the securities report: before print the outline's set-up fills the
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
		// a security of the withholding credit's list WC0 (part 004's rows): the print update read its table of changes, which its row lacked, and stopped
		Table credit = ((TableElement) fields.getElement("WC0_TblWertschriften")).addRow();
		credit.getElement("WV0_NSteuerwertFinal").enter("43210");

		MainWindow window = program.openMainWindow();
		new PdfPrinter().print(window.getAllPages(), dir.resolve("erklaerung.pdf").toFile());
		assertEquals("Nestle Namenaktie", printed.getRow(0).getElement("WV0_CBezeichnungFormular").getText());
		assertEquals(12345d, printed.getRow(0).getElement("WV0_NBuchwertOderSteuerwert").getNumberValue());
		assertEquals(43210d, ((TableElement) fields.getElement("WC0_TblWertschriftenPrt")).getRow(0).getElement("WV0_NSteuerwertFinal").getNumberValue());
		window.dispose();
	}
}
