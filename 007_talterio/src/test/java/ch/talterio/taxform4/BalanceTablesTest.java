/*
 * Tests the totals that the tables of forms KE, KA, HA and HC feed, entering amounts the way a
 * user does, through TableDialog and RowDialog, where the dialog's checks matter. Both tests need
 * a display and are skipped on a headless machine by the assumption at their start. Each builds a
 * fresh Start whose static elements give the tables by name. The second one opens the main window
 * and lays out all pages first, so that HC3's table knows its rows per page before rows are added.
 */
package ch.talterio.taxform4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;
import ch.talterio.taxform4.fields.costs.CostRow;
import ch.talterio.taxform4.fields.liabilities.LiabilityRow;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class BalanceTablesTest
{
	/** Enters an amount into a row's cell through the row dialog; whether the dialog took it. */
	private static boolean enter(TableElement table, int row, String column, String amount)
	{
		// The dialog is disposed after apply, so no window stays open; apply returns false when
		// the box's text is rejected, as with the spelled-out number below.
		TableDialog dialog = new TableDialog(null, table, table.getName());
		RowDialog rowDialog = new RowDialog(dialog, table.provideRow(row, true), table.getName());
		rowDialog.getBox(column).setText(amount);
		boolean applied = rowDialog.apply();
		dialog.dispose();
		return applied;
	}

	@Test
	void theRowsOfIncomeCostsProvisionsAssetsAndAccrualsMakeTheirTotals()
	{
		// TableDialog and RowDialog are windows, so without a display the test is skipped rather
		// than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		TableElement costs = (TableElement) form.getElement("KE1_TblUebrigeKosten");
		TableElement income = (TableElement) form.getElement("KE1_TblUebrigeEinkuenfte");
		// a definition of a table's rows (OtherCostsTable) makes its table with the rows it shows
		assertEquals(2, costs.getRowCount());
		assertInstanceOf(CostRow.class, costs.getRow(0));
		assertInstanceOf(OtherIncomeTable2.class, income);

		assertTrue(enter(income, 0, "KE1_ColNUebrigeEinkBetrag", "5000"));
		assertTrue(enter(income, 2, "KE1_ColNUebrigeEinkBetrag", "1000"));
		assertTrue(enter(costs, 1, "KE1_ColNUebrigeKostenBetrag", "2000"));
		// The spelled-out amount is refused, so cost row 0 stays empty.
		assertFalse(enter(costs, 0, "KE1_ColNUebrigeKostenBetrag", "zweitausend"));
		assertEquals(2000d, form.getElement("KE1_TAbzuege").getNumberValue());
		// Income 5000 + 1000 = 6000, deductions 2000 from cost row 1, net profit 6000 - 2000 =
		// 4000.
		assertEquals(4000d, form.getElement("KE1_TReingewinn").getNumberValue());
		// the rows after the first go to the supplement sheet
		assertEquals(2000d, form.getElement("KE1_NUebertragUebrigeKosten").getNumberValue());

		TableElement provisions = (TableElement) form.getElement("KE2_TblRueckstellungen");
		assertInstanceOf(ProvisionsPage3.class, provisions);
		assertTrue(enter(provisions, 0, "KE2_ColNRueckstellungenBetrag", "300"));
		assertTrue(enter((TableElement) form.getElement("KE2_TblSonstVermWerte"), 0, "KE2_ColNSonstVermWerteBetrag", "1000"));
		assertEquals(300d, form.getElement("KE2_TPassiven").getNumberValue());
		// Other assets 1000 less the provision of 300 as liabilities give net assets of 700.
		assertEquals(700d, form.getElement("KE2_TReinvermoegen").getNumberValue());
		// HC3's offsets (part 001's cells) are counted as the rows beyond their page: no page of the build shows them
		((TableElement) form.getElement("HC3_TblAufrechnungen")).provideRow(0, true).getElement("HC3_ColNAufBetrag").enter("90");
		// One filled offset row gives a count of 1.
		assertEquals(1d, form.getElement("HC3_PBAufrechnungen").getNumberValue());

		TableElement accruals = (TableElement) form.getElement("KA2_TblTransitorischePassiven");
		assertInstanceOf(LiabilityRow.class, accruals.getRow(4));
		assertTrue(enter(accruals, 0, "KA2_ColNBetrag", "120"));
		assertTrue(enter(accruals, 5, "KA2_ColNBetrag", "80"));
		// 120 in row 0 plus 80 in row 5 make 200.
		assertEquals(200d, form.getElement("KA2_NTotalTransitorischePassiven").getNumberValue());
		TableDialog dialog = new TableDialog(null, accruals, "KA2");
		// Deleting row 0 through the dialog recomputes the total, which keeps only row 5's 80.
		dialog.deleteRow(0);
		dialog.dispose();
		assertEquals(80d, form.getElement("KA2_NTotalTransitorischePassiven").getNumberValue());

		TableElement accounts = (TableElement) form.getElement("HA2_TblAbrechnungen");
		assertTrue(enter(accounts, 0, "HA2_ColNAbKanton", "450"));
		// the federal column takes the cantonal amount over, shown (and printed) as an amount
		assertEquals("450", accounts.getRow(0).getElement("HA2_ColNAbBund").getText());
		Table second = accounts.addRow();
		// The added row is filled directly on its element, not through a dialog, and the cantonal
		// total still sums it: 450 + 50 = 500.
		assertTrue(second.getElement("HA2_ColNAbKanton").enter("50"));
		assertEquals(500d, form.getElement("HA2_NTotalAbKanton").getNumberValue());
	}

	@Test
	void theOffsetsOfHc3BeyondTheirPageAreCountedWithoutShrinkingThePage()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Start start = new Start();
		Element form = start.getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("13");
		ch.talterio.jastine.ui.MainWindow window = start.openMainWindow();
		// Laying out all pages before any row is added gives the table its rows per page, read
		// next.
		window.getAllPages();
		TableElement offsets = (TableElement) form.getElement("HC3_TblAufrechnungen");
		int page = offsets.getRowsPerPage();
		// Three rows more than the page holds, with amounts "10", "11" and so on.
		for (int i = 0; i < page + 3; i++)
			offsets.provideRow(i, true).getElement("HC3_ColNAufBetrag").enter("1" + i);
		// each offset added beyond the page recomputes the count: the page keeps its rows, the last slot takes the carry-over
		assertEquals(page, offsets.getRowsPerPage());
		// The page's row count stays as read before, the rows shown drop by one for the carry-over
		// slot, and the count field reports 3.
		assertEquals(page - 1, offsets.getVisibleRowCount());
		assertEquals(3d, form.getElement("HC3_PBAufrechnungen").getNumberValue());
		window.dispose();
	}
}
