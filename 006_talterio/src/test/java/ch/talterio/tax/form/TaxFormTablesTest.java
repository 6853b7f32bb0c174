package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class TaxFormTablesTest
{
	private static RowDialog newRow(TableDialog dialog, TableElement table, String... boxes)
	{
		RowDialog row = new RowDialog(dialog, table.addRow(), "X");
		for (int i = 0; i < boxes.length; i += 2)
			row.getBox(boxes[i]).setText(boxes[i + 1]);
		return row;
	}

	@Test
	void educationCostsAndTheWifesPensionsComputeTheirTotalsThroughTheRowDialog()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement education = (TableElement) form.getElement("HA3_TblWeiterbildungskostenSt");
		assertInstanceOf(EducationCostTable.class, education);
		TableDialog dialog = new TableDialog(null, education, "HA3");
		assertTrue(newRow(dialog, education, DonationForm.textColumn, "Kurs", DonationForm.cantonalAmountColumn, "7000").apply());
		assertTrue(newRow(dialog, education, DonationForm.cantonalAmountColumn, "6000").apply());
		// the deduction is capped at 12'000
		assertEquals(12000d, form.getElement("BA1_NStWeiter").getNumberValue());
		dialog.deleteRow(0);
		assertEquals(6000d, form.getElement("BA1_NStWeiter").getNumberValue());
		dialog.dispose();
		// the spouse's costs count while married (her cells read the computed civil status, whose kept number was 0)
		form.getElement("MDT_NZivilstandEx").enter("2");
		((TableElement) form.getElement("HA3_TblWeiterbildungskostenEp")).addRow().getElement("HA3_ColNBetragEpKt").enter("5000");
		assertEquals(5000d, form.getElement("BA1_NEpWeiter").getNumberValue());
		form.getElement("MDT_NZivilstandEx").enter("1");
		assertEquals(0d, form.getElement("BA1_NEpWeiter").getNumberValue());

		TableElement pensions = (TableElement) form.getElement("PT_TblRentenFrau");
		assertInstanceOf(PensionWomanTablePage.class, pensions);
		dialog = new TableDialog(null, pensions, "PT");
		assertTrue(newRow(dialog, pensions, "PT_ColCSchuldner", "Pensionskasse", "PT_ColNBetrag", "10000", "PT_ColNProz", "80").apply());
		assertEquals(8000d, form.getElement("PT_TNBetragSteuerbar").getNumberValue());
		// while married it is HA2's pension of the spouse (the married family's later hooks were never called)
		assertEquals(0d, form.getElement("HA2_NVSaeule2Ep").getNumberValue());
		form.getElement("MDT_NZivilstandEx").enter("2");
		assertEquals(8000d, form.getElement("HA2_NVSaeule2Ep").getNumberValue());
		dialog.dispose();

		// two other pensions of the wife: HA2_PBPW unlocks HA2's pension field (its casts of the cells threw)
		TableElement others = (TableElement) form.getElement("PW_TblUebrigeRentenFrau");
		others.addRow().getElement("PW_ColNBetrag").enter("10000");
		others.addRow().getElement("PW_ColNBetrag").enter("5000");
		assertEquals(1d, form.getElement("HA2_PBPW").getNumberValue());
		assertTrue(form.getElement("HA2_NVRentenEp").isEnabled());

		// a sick person counts as not disabled (the two flags read each other past the core's loop guard: a stack overflow)
		Element person = ((TableElement) form.getElement("RA1_TblBehinderungskosten")).addRow();
		person.getElement("RA1_ColBKrank").enter("1");
		assertEquals(0d, person.getElement("RA1_ColBBehindert").getNumberValue());
		assertEquals(1d, person.getElement("RA1_ColBKrank").getNumberValue());
		// the stock's first row shows its fixed label (its column cast the table to a row: ClassCastException)
		Element stockRow = ((TableElement) form.getElement("FD4_TblVorrat")).addRow();
		assertEquals(ch.talterio.jfw.Messages.getInstance().getString("VorraeteHeu"), stockRow.getElement("FD4_ColCVorrat").getText());
		// its amount and factor are numbers (their columns held no type and took any text); the value follows
		assertFalse(stockRow.getElement("FD4_ColNVorratA").enter("zwölf"));
		assertTrue(stockRow.getElement("FD4_ColNVorratA").enter("12"));
		assertTrue(stockRow.getElement("FD4_ColNVorratFr").enter("2.5"));
		assertEquals(30d, stockRow.getElement("FD4_ColNVorrat").getNumberValue());
		assertEquals(30d, form.getElement("FD4_TNVorrat").getNumberValue());
	}

	@Test
	void insuranceAdministrationCostsAndDebtsAGiveTheirTotalsAndAClosingYearOutOfRangeIsRefused()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NJahr").enter("2021");
		TableElement insurance = (TableElement) form.getElement("RB1_TblVersicherungB");
		assertInstanceOf(InsuranceBTable.class, insurance);
		TableDialog dialog = new TableDialog(null, insurance, "RB");
		RowDialog policy = new RowDialog(dialog, insurance.getRow(0), "RB");
		policy.getBox("RB1_ColCBGesellschaft").setText("Leben AG");
		policy.getBox("RB1_ColNBSteuerwert").setText("5000");
		policy.getBox("RB1_ColNBAbschlussjahr").setText("1900");
		assertFalse(policy.apply());
		policy.getBox("RB1_ColNBAbschlussjahr").setText("2010");
		assertTrue(policy.apply());
		assertEquals(5000d, form.getElement("RB1_TNBTotalSteuerwert").getNumberValue());
		dialog.dispose();

		TableElement costs = (TableElement) form.getElement("PP_TblVerwKosten");
		assertInstanceOf(AdminCostTable.class, costs);
		dialog = new TableDialog(null, costs, "PP");
		assertTrue(newRow(dialog, costs, "PP_ColCBezeichnung", "Depotgebühr", "PP_ColNBetragKT", "300").apply());
		// the federal amount follows the cantonal one
		assertEquals(300d, form.getElement("PP_TNBetragBund").getNumberValue());
		dialog.dispose();

		TableElement debts = (TableElement) form.getElement("SA1_TblSchuldenA");
		assertInstanceOf(DebtsTableA.class, debts);
		dialog = new TableDialog(null, debts, "SA1");
		assertTrue(newRow(dialog, debts, "SA1_ColCAName", "Hypothek", "SA1_ColNAGrundSchulden", "200000").apply());
		assertTrue(newRow(dialog, debts, "SA1_ColNAGrundSchulden", "50000").apply());
		assertEquals(250000d, form.getElement("SA1_TNAGrundSchulden").getNumberValue());
		// the interest paid, typed where the page shows it, is the amount it scales (by 1 without a tax statement)
		assertTrue(debts.getRow(1).getElement("SA1_ColNAZinsenBezahlt").enter("800"));
		assertEquals(800d, form.getElement("SA1_TNAZinsenBez").getNumberValue());
		dialog.deleteRow(0);
		assertEquals(50000d, form.getElement("SA1_TNAGrundSchulden").getNumberValue());
		// other debts and interest typed in the dialog go to their initial cells, which the dialog then no longer cleared
		assertTrue(newRow(dialog, debts, "SA1_ColNAAndereSchulden", "20000", "SA1_ColNAZinsenBezahlt", "500").apply());
		assertEquals(20000d, form.getElement("SA1_TNAAndereSchulden").getNumberValue());
		assertEquals(1300d, form.getElement("SA1_TNAZinsenBez").getNumberValue());
		dialog.dispose();
	}

	@Test
	void theEffectiveTaxableDaysFollowTheDatesOfTheMasterData()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element days = form.getElement("MDT_NAnzTageSteuerpflichtEffektiv");
		assertInstanceOf(TaxableDaysCountEffective.class, days);
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("30.06.2021");
		assertEquals(180d, days.getNumberValue());
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		assertEquals(360d, days.getNumberValue());
	}

	/** HB 4's attachments (part 006's AttachmentTable, where its list holds the key): the table takes no row from the dialog; its row method makes the attachments' row. */
	@Test
	void theAttachmentsTableOfHb4RefusesANewRowAndMakesItsRowsWithTheAttachmentsColumn()
	{
		TableElement attachments = (TableElement) new Start().getDocument().getStaticElements().getElement("HB4_TblBeilagen");
		assertInstanceOf(AttachmentTable.class, attachments);
		assertNull(attachments.addRow());
		Object row = attachments.newRow(AttachmentTable.BEILAGEN_ROW);
		assertInstanceOf(ch.talterio.attachments.AttachmentsForm.class, row);
		assertEquals("HB4_ColCBeilagen", ((Element) row).getElement(ch.talterio.attachments.AttachmentsForm.ATTACHMENTS_COLUMN).getName());
	}

	/** The tax statements (TaxStatementTable, its rows form.shareholder.TaxExtractSection): a statement's row with an id stays when deleted in the table dialog, one without may go. */
	@Test
	void aTaxStatementsRowWithAnIdStaysWhenDeletedInTheTableDialog()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement statements = (TableElement) new Start().getDocument().getStaticElements().getElement("ESTA_TblESteuerauszug");
		assertInstanceOf(TaxStatementTable.class, statements);
		TableDialog dialog = new TableDialog(null, statements, "ESTA");
		int rows = statements.getRowCount();
		ch.talterio.jastine.elements.Table row = statements.getRow(0);
		assertTrue(row.isDeletable());
		row.getElement("ESTA_CId").enter("CH-4711-2021");
		// else the table would ask to remove it
		assertFalse(row.isDeletable());
		dialog.deleteRow(0);
		assertEquals(rows, statements.getRowCount());
		assertEquals(row, statements.getRow(0));
		dialog.dispose();
	}

	/** The leases of FF 1 (LeaseForm, rows tax.form.lease.LeaseRow) and the depreciation of properties of CE 2 (PropertyTable), each through the row dialog. */
	@Test
	void theLeasesSumTheirInterestAndAPropertysDepreciationTotalsTheYearsThroughTheRowDialog()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement leases = (TableElement) form.getElement("FF1_TblPachtzinsen");
		assertInstanceOf(LeaseForm.class, leases);
		TableDialog dialog = new TableDialog(null, leases, "FF1");
		assertTrue(newRow(dialog, leases, "FF1_ColCVerpaechter", "Gemeinde", "FF1_ColNPachtzinsen", "1200").apply());
		assertTrue(newRow(dialog, leases, "FF1_ColNPachtzinsen", "800").apply());
		assertEquals(2000d, form.getElement("FF1_TNPachtzinsen").getNumberValue());
		assertFalse(newRow(dialog, leases, "FF1_ColNPachtzinsen", "acht").apply());
		dialog.deleteRow(0);
		assertEquals(800d, form.getElement("FF1_TNPachtzinsen").getNumberValue());
		dialog.dispose();

		TableElement properties = (TableElement) form.getElement("CE2_TblAbsLiegenschaft");
		assertInstanceOf(PropertyTable.class, properties);
		dialog = new TableDialog(null, properties, "CE2");
		ch.talterio.jastine.elements.Table row = properties.addRow();
		RowDialog property = new RowDialog(dialog, row, "CE2");
		property.getBox("CE2_ColNAbschreibungVorjahr").setText("1500");
		property.getBox("CE2_ColNAbschreibung").setText("500");
		assertTrue(property.apply());
		assertEquals("2'000", property.getBox("CE2_ColNAbschreibungTotal").getText());
		property.getBox("CE2_ColNAbschreibung").setText("700");
		assertTrue(property.apply());
		assertEquals(2200d, row.getElement("CE2_ColNAbschreibungTotal").getNumberValue());
		dialog.dispose();
	}
}
