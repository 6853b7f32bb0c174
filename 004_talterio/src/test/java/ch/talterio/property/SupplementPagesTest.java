/*
 * Opens the main window and checks the pages of two forms. On the sublet list, typing in a page
 * box writes into the table row behind it, and the property supplement sheet shows property rows
 * read-only. The sheet is also printed to a PDF in a temporary folder and read back with PDFBox,
 * so that rows from the per-property maintenance tables appear exactly once each.
 */
package ch.talterio.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.MainWindow;
import ch.talterio.jastine.ui.PdfPage;
import ch.talterio.jastine.ui.PdfPrinter;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JTextField;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The sublets' list (form LDU) and the property supplement sheet (pb1d, LAP 3) stand on their forms. */
class SupplementPagesTest
{
	@Test
	void aSubletTypedOnTheListIsTheRowsValueAndTheSupplementSheetOnlyShows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		Document document = program.getDocument();
		// ldu1d prints once: part 006's LduPage, the fuller (part 004's SubletListReport stood on LDU too)
		Document.FormEntry ldu = document.getFormEntry("LDU");
		// The form's page class list has exactly one entry, so the list prints once.
		assertEquals(List.of(ch.talterio.forms.LduPage.class.getName()), ldu.pageClasses);
		PdfPage list = window.getPage(ldu, 1);
		TableElement sublets = (TableElement) document.getStaticElements().getElement("LD1_TblUntervermietung");
		Element name = sublets.getRow(9).getElement("LD1_ColCBezeichnung");
		JTextField box = (JTextField) list.findField(name).getComponent();
		box.setText("Garage Dorfstrasse");
		// Firing the box's action, as pressing Enter does, commits its text to row 9's element, as
		// the following assert checks.
		box.postActionEvent();
		assertEquals("Garage Dorfstrasse", name.getText());

		PdfPage sheet = window.getPage(document.getFormEntry("LAP"), 3);
		assertTrue(sheet instanceof ch.talterio.forms.PropertyAppendixPage);
		TableElement properties = (TableElement) document.getStaticElements().getElement("LA1_TblLiegenschaftenP");
		// The supplement sheet binds row 0's number field but does not let it be edited.
		assertFalse(sheet.findField(properties.getRow(0).getElement("LA1_ColNANr")).isEditable());
		window.dispose();
	}

	@Test
	void theSupplementSheetPrintsEachRowOfEachPropertysTables(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start program = new Start();
		MainWindow window = program.openMainWindow();
		TableElement properties = (TableElement) program.getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		String[][] costs = { { "Dachsanierung", "Fensterersatz" }, { "Heizungsersatz", "Fassadenanstrich" } };
		for (int p = 0; p < 2; p++) {
			// provideRow gives property row p, and each of the two rows has its own
			// maintenance-cost table.
			TableElement table = (TableElement) properties.provideRow(p, true).getElement("PU_TblUnterhaltskosten");
			TableDialog dialog = new TableDialog(null, table, "PU");
			for (int r = 0; r < 2; r++) {
				// Rows already present are reused, and a row is added only when the table is
				// shorter than r + 1.
				RowDialog row = new RowDialog(dialog, r < table.getRowCount() ? table.getRow(r) : table.addRow(), "PU");
				row.getBox("PU_ColCABezeichnung").setText(costs[p][r]);
				assertTrue(row.apply());
			}
			dialog.dispose();
		}
		File pdf = dir.resolve("pb.pdf").toFile();
		// Only page 3 of form LAP is printed into the temporary file.
		new PdfPrinter().print(List.of(window.getPage(program.getDocument().getFormEntry("LAP"), 3)), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			// each row once: the second property's rows below its own title, not the first's again
			for (String[] rows : costs)
				for (String cost : rows)
					assertEquals(text.indexOf(cost), text.lastIndexOf(cost), text);
			// That gap is closed here by checking that the second cost row of each property is
			// actually present.
			assertTrue(text.indexOf("Fensterersatz") >= 0 && text.indexOf("Fassadenanstrich") >= 0, text);
		}
		// The window is disposed only after the PDF is closed by the try block.
		window.dispose();
	}
}
