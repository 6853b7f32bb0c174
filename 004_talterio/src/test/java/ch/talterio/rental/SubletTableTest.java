package ch.talterio.rental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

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

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The sublet, membership and other pension tables through the row dialog, with the fields that total them. */
class SubletTableTest
{
	@Test
	void rowsOfTheTablesFlowIntoTheirTotals()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		TableElement sublets = (TableElement) fields.getElement("LD1_TblUntervermietung");
		TableDialog dialog = new TableDialog(null, sublets, "LD1");
		RowDialog room = new RowDialog(dialog, sublets.addRow(), "LD1");
		room.getBox(RentalForm.DESCRIPTION_COLUMN).setText("Zimmer");
		room.getBox(RentalForm.GROSS_INCOME_COLUMN).setText("6000");
		assertTrue(room.apply());
		// 10 % of the gross income are the costs
		assertEquals(5400d, fields.getElement("LD1_TNNettoeinkuenfte").getNumberValue());
		dialog.deleteRow(0);
		assertEquals(0d, fields.getElement("LD1_TNNettoeinkuenfte").getNumberValue());
		dialog.dispose();

		TableElement fees = (TableElement) fields.getElement("PY_TblMitgliederbeitraege");
		fees.getRow(0).getColumn("PY_ColNBetrag").enter("120");
		fees.addRow().getColumn("PY_ColNBetrag").enter("80");
		assertEquals(200d, fields.getElement("PY_TNMitgliederbeitraege").getNumberValue());
		// an amount typed in letters is refused (the amount's cell took it as a text)
		TableDialog feeDialog = new TableDialog(null, fees, "PY");
		RowDialog fee = new RowDialog(feeDialog, fees.getRow(1), "PY");
		fee.getBox("PY_ColNBetrag").setText("achtzig");
		assertFalse(fee.apply());
		feeDialog.dispose();
		assertEquals(200d, fields.getElement("PY_TNMitgliederbeitraege").getNumberValue());

		TableElement pensions = (TableElement) fields.getElement("PR_TblUebrigeRentenMann");
		TableDialog pensionDialog = new TableDialog(null, pensions, "PR");
		RowDialog pension = new RowDialog(pensionDialog, pensions.getRow(0), "PR");
		pension.getBox("PR_ColNBetrag").setText("2000");
		pension.getBox("PR_ColNProz").setText("40");
		assertTrue(pension.apply());
		// the amount's cell gets its type code by setFlags: it shows a number, not 2000.0
		assertEquals("2'000", pension.getBox("PR_ColNBetrag").getText());
		assertEquals(800d, fields.getElement("PR_TNBetragSteuerbar").getNumberValue());
		assertEquals(800d, fields.getElement("HA2_NVRentenSt").getNumberValue());
		// one row without a debtor: HA2's pension field is locked (HA2_PBPR set it, through a cast that threw)
		assertEquals(0d, fields.getElement("HA2_PBPR").getNumberValue());
		assertFalse(fields.getElement("HA2_NVRentenSt").isEnabled());
		RowDialog debtor = new RowDialog(pensionDialog, pensions.getRow(0), "PR");
		debtor.getBox("PR_ColCSchuldner").setText("AHV");
		assertTrue(debtor.apply());
		assertEquals(1d, fields.getElement("HA2_PBPR").getNumberValue());
		assertTrue(fields.getElement("HA2_NVRentenSt").isEnabled());
		pensionDialog.dispose();

		// the wife's pension: her table starts with its row, 3000 at 60 % go to HA2 (HA2_PBPW's cell casts threw)
		fields.getElement("MDT_NZivilstandEx").enter("2");
		TableElement hers = (TableElement) fields.getElement("PW_TblUebrigeRentenFrau");
		TableDialog herDialog = new TableDialog(null, hers, "PW");
		RowDialog herPension = new RowDialog(herDialog, hers.getRow(0), "PW");
		herPension.getBox("PW_ColNBetrag").setText("3000");
		herPension.getBox("PW_ColNProz").setText("60");
		assertTrue(herPension.apply());
		assertEquals(1800d, fields.getElement("HA2_NVRentenEp").getNumberValue());
		assertEquals(0d, fields.getElement("HA2_PBPW").getNumberValue());
		assertFalse(fields.getElement("HA2_NVRentenEp").isEnabled());
		// her debtor typed counts as his does (isChecked of a text cell read its number, 0)
		RowDialog herDebtor = new RowDialog(herDialog, hers.getRow(0), "PW");
		herDebtor.getBox("PW_ColCSchuldner").setText("AHV");
		assertTrue(herDebtor.apply());
		assertEquals(1d, fields.getElement("HA2_PBPW").getNumberValue());
		herDialog.dispose();
		start.validateDeclaration();
	}

	@Test
	void eachSubletPrintsItsOwnSheetOfLd(@TempDir Path dir) throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		TableElement sublets = (TableElement) start.getDocument().getStaticElements().getElement("LD1_TblUntervermietung");
		MainWindow window = start.openMainWindow();
		TableDialog dialog = new TableDialog(null, sublets, "LD1");
		for (int i = 1; i <= 11; i++) {
			RowDialog room = new RowDialog(dialog, sublets.addRow(), "LD1");
			room.getBox(RentalForm.DESCRIPTION_COLUMN).setText("Zimmer " + i);
			room.getBox(RentalForm.GROSS_INCOME_COLUMN).setText("6000");
			assertTrue(room.apply());
		}
		// a sublet without an income: the set-up's rule of LD (NetIncomeRowRule) reports a row with a net income only
		RowDialog attic = new RowDialog(dialog, sublets.addRow(), "LD1");
		attic.getBox(RentalForm.DESCRIPTION_COLUMN).setText("Estrich");
		assertTrue(attic.apply());
		dialog.dispose();
		// the set-up's LD is a form of each sublet (StaticElements|LD1_TblUntervermietung|#): its sheet prints once for each
		List<PdfPage> sheets = window.getAllPages().stream().filter(p -> p instanceof ch.talterio.forms.RentalFormPage2).toList();
		assertEquals(11, sheets.size());
		assertEquals("LD|StaticElements|LD1_TblUntervermietung|10", sheets.get(10).getPagePrint().getPath());
		File pdf = dir.resolve("ld.pdf").toFile();
		new PdfPrinter().print(List.of(sheets.get(10)), pdf);
		try (PDDocument doc = PDDocument.load(pdf)) {
			String text = new PDFTextStripper().getText(doc);
			assertTrue(text.contains("Zimmer 11"), text);
			assertFalse(text.contains("Zimmer 10"), text);
		}
		window.dispose();
	}

	/** Two private properties with a room rental and a maintenance cost each, no sublet yet: LD's sublet page shows the sublet it makes (it read past the empty table: a blank sheet). */
	@Test
	void theSubletPageShowsItsSubletOnceThePropertiesAreEntered()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element fields = start.getDocument().getStaticElements();
		for (int i = 0; i < 2; i++) {
			Element property = ((TableElement) fields.getElement("LA1_TblLiegenschaftenP")).getRow(i);
			assertTrue(((TableElement) property.getElement("PJ_TblLSErtraege")).getRow(0).getElement("PJ_ColNZimmerEinnahmenKT").enter("5000"));
			assertTrue(((TableElement) property.getElement("PU_TblUnterhaltskosten")).getRow(0).getElement("PU_ColNABetragKT").enter("1000"));
		}
		MainWindow window = start.openMainWindow();
		assertTrue(window.showForm("LD", 2));
		PdfPage page = window.getPage(start.getDocument().getFormEntry("LD"), 2);
		assertTrue(page instanceof ch.talterio.forms.RentalFormPage2, page.getClass().getName());
		TableElement sublets = (TableElement) fields.getElement("LD1_TblUntervermietung");
		assertTrue(page.findField(sublets.getRow(0).getElement("LD1_ColNBruttoeinnahmen")) != null);
		window.dispose();
	}
}
