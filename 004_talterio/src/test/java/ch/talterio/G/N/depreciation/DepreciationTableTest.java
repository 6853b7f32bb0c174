/*
 * Drives the depreciation tables through their row dialogs and through the bare element model, and
 * checks that a row's computed cells, the table's column totals and a form flag follow each entry,
 * deletion or clearing. Each test builds a fresh Start, so the tests share no state. Amounts typed
 * as plain digits come back with an apostrophe as thousands separator, as in "1'200".
 */
package ch.talterio.G.N.depreciation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class DepreciationTableTest
{
	@Test
	void rowsOfTheDepreciationTableComputeTheirBalancesAndTheTableItsTotal()
	{
		// The test is skipped rather than failed on a headless machine, because TableDialog and
		// RowDialog need a display.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement table = (TableElement) new Start().getDocument().getStaticElements().getElement("FF2_TblAbschreibung");
		TableDialog dialog = new TableDialog(null, table, "FF2");

		// Typed text reaches the row only through apply(), which returns false when a value is
		// refused, as the third test shows.
		RowDialog first = new RowDialog(dialog, table.addRow(), "FF2");
		first.getBox(DepreciationForm.OPENING_BALANCE_COLUMN).setText("1000");
		first.getBox(DepreciationForm.ADMISSIONS_COLUMN).setText("500");
		first.getBox(DepreciationForm.WITHDRAWALS_COLUMN).setText("200");
		first.getBox(DepreciationForm.ORDINARY_DEPRECIATION_COLUMN).setText("100");
		assertTrue(first.apply());
		// The closing balance is opening + admissions - withdrawals - ordinary depreciation: 1000
		// + 500 - 200 - 100 = 1200.
		assertEquals("1'200", first.getBox(DepreciationForm.CLOSING_BALANCE_COLUMN).getText());

		RowDialog second = new RowDialog(dialog, table.addRow(), "FF2");
		second.getBox(DepreciationForm.OPENING_BALANCE_COLUMN).setText("300");
		assertTrue(second.apply());
		// The second row's closing balance is its opening 300 alone, so the column sum is 1200 +
		// 300 = 1500.
		assertEquals(1500d, table.getColumnSum(DepreciationForm.CLOSING_BALANCE_COLUMN));

		// Deleting through the dialog rather than the table must still lower the sum, leaving only
		// the second row's 300.
		dialog.deleteRow(0);
		assertEquals(300d, table.getColumnSum(DepreciationForm.CLOSING_BALANCE_COLUMN));
		dialog.dispose();
	}

	@Test
	void ha2sFlagForTheDepreciationFormFollowsTheClosingBalances()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element required = form.getElement("HA2_PBHE1");
		// A fresh document with no asset rows starts with the flag at 0.
		assertEquals(0d, required.getNumberValue());
		// an asset whose closing balance is not 0 asks for the depreciation form
		Table asset = ((TableElement) form.getElement("CE1_TblAbschreibungen")).addRow();
		// enter() on the element, with no dialog open, is enough to recompute the flag.
		asset.getElement("CE1_ColNBilanzAnfang").enter("5000");
		assertEquals(1d, required.getNumberValue());
		// An empty string counts as no balance, so the flag drops back to 0.
		asset.getElement("CE1_ColNBilanzAnfang").enter("");
		assertEquals(0d, required.getNumberValue());
	}

	@Test
	void theAmountCellsOfEachColumnFamilyRefuseAWordAndTheirTotalsFollow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element form = new Start().getDocument().getStaticElements();
		// table, cell, total or computed cell of its row: the form, elements, model, element and table families' cells held no type
		String[][] cells = { { "FF2_TblAbschreibung", "FF2_ColNBilanzBeginn", "FF2_TNBilanzBeginn" },
				{ "FD3_TblAbschreibung", "FD3_ColNBilanz", "FD3_ColNZwTotal" }, { "PG_TblGAktiven", "PG_ColNBetrag", "PG_TNBetrag" },
				{ "ZZZ_TblBeilageProTyp", "ZZZ_ColNAnzahlSeiten", "ZZZ_ColNAnzahlSeiten" },
				{ "FC1_TblAndBetrEink", "FC1_ColNBetrag", "FC1_TAndBetrEink" } };
		// Each entry names the table, the amount cell and the total; for ZZZ the amount cell is
		// its own total.
		for (String[] cell : cells) {
			TableElement table = (TableElement) form.getElement(cell[0]);
			TableDialog dialog = new TableDialog(null, table, cell[0]);
			Table row = table.addRow();
			RowDialog edit = new RowDialog(dialog, row, cell[0]);
			edit.getBox(cell[1]).setText("viel");
			// A word in an amount cell must make apply() fail, and the message names the cell that
			// let it through.
			assertFalse(edit.apply(), cell[1]);
			edit.getBox(cell[1]).setText("1200");
			assertTrue(edit.apply(), cell[1]);
			assertEquals("1'200", row.getElement(cell[1]).getText(), cell[1]);
			// The total is looked up in the row first, for row-level computed cells such as
			// FD3_ColNZwTotal, and then on the form for table totals.
			Element total = row.getElement(cell[2]) != null ? row.getElement(cell[2]) : form.getElement(cell[2]);
			assertEquals(1200d, total.getNumberValue(), cell[2]);
			dialog.dispose();
		}
	}
}
