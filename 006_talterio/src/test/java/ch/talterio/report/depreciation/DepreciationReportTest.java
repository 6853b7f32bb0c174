/*
 * Types two asset rows of form FE through RowDialogs under a TableDialog, then checks each row's
 * subtotal and end balance and the form totals, also after a row is deleted; it needs a display.
 */
package ch.talterio.report.depreciation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The depreciation of the business assets (form FE): each row's balance chain, the form's totals over the rows. */
class DepreciationReportTest
{
	@Test
	void eachRowComputesItsBalanceAndTheFormTotalsTheRows()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement assets = (TableElement) fields.getElement("FE2_TblAbschreibung");
		TableDialog dialog = new TableDialog(null, assets, "FE");
		RowDialog first = new RowDialog(dialog, assets.addRow(), "FE");
		first.getBox(DepreciationReport.START_BALANCE).setText("10000");
		first.getBox(DepreciationReport.ADDITIONS).setText("2000");
		first.getBox(DepreciationReport.DISPOSALS).setText("1000");
		first.getBox(DepreciationReport.ORDINARY_DEPRECIATION).setText("1500");
		first.getBox(DepreciationReport.IMMEDIATE_DEPRECIATION).setText("500");
		assertTrue(first.apply());
		// The subtotal is start plus additions, 10000 + 2000 = 12000; the end balance takes off
		// disposals and both depreciations, 12000 − 1000 − 1500 − 500 = 9000.
		assertEquals("12'000", first.getBox(DepreciationReport.SUBTOTAL).getText());
		assertEquals("9'000", first.getBox(DepreciationReport.END_BALANCE).getText());
		RowDialog second = new RowDialog(dialog, assets.addRow(), "FE");
		second.getBox(DepreciationReport.START_BALANCE).setText("4000");
		second.getBox(DepreciationReport.ORDINARY_DEPRECIATION).setText("400");
		assertTrue(second.apply());
		// The second row ends at 4000 − 400 = 3600; the totals are 10000 + 4000 = 14000 at the
		// start and 9000 + 3600 = 12600 at the end.
		assertEquals(14000d, fields.getElement("FE2_TNBilanzBeginn").getNumberValue());
		assertEquals(12600d, fields.getElement("FE2_TNBilanzEnde").getNumberValue());
		dialog.deleteRow(0);
		// Deleting the first row leaves only the second row's 3600.
		assertEquals(3600d, fields.getElement("FE2_TNBilanzEnde").getNumberValue());
		dialog.dispose();
	}
}
