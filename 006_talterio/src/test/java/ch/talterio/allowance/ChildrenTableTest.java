/*
 * Drives the children table PI_TblKinder through its real row and table dialogs, checking that a
 * row's inputs decide its half-deduction box and that the table's earnings column sums the rows,
 * before and after a delete; it skips itself where no display exists.
 */
package ch.talterio.allowance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class ChildrenTableTest
{
	@Test
	void rowsOfTheChildrenTableDecideTheHalfDeductionAndTheTableSumsTheEarnings()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// A fresh program's document supplies the table, and the table dialog has no owner window.
		TableElement table = (TableElement) new Start().getDocument().getStaticElements().getElement("PI_TblKinder");
		TableDialog dialog = new TableDialog(null, table, "PI");

		// The first row has alternating care and earnings of 6000; applying it must succeed and
		// set the half-deduction box to "1".
		RowDialog first = new RowDialog(dialog, table.addRow(), "PI");
		first.getBox(AllowanceSection.ALTERNATING_CARE).setText("1");
		first.getBox(AllowanceSection.EARNED_INCOME).setText("6000");
		assertTrue(first.apply());
		assertEquals("1", first.getBox(AllowanceSection.HALF_DEDUCTION).getText());

		// The second row also has alternating care, but with CHILD_WITH_PARTNER set its
		// half-deduction box stays empty, and the earnings sum is 6000 + 2500 = 8500.
		RowDialog second = new RowDialog(dialog, table.addRow(), "PI");
		second.getBox(AllowanceSection.ALTERNATING_CARE).setText("1");
		second.getBox(AllowanceSection.CHILD_WITH_PARTNER).setText("1");
		second.getBox(AllowanceSection.EARNED_INCOME).setText("2500");
		assertTrue(second.apply());
		assertEquals("", second.getBox(AllowanceSection.HALF_DEDUCTION).getText());
		assertEquals(8500d, table.getColumnSum(AllowanceSection.EARNED_INCOME));

		// Deleting row 0 through the dialog leaves one row, so the sum falls to the second row's
		// 2500.
		dialog.deleteRow(0);
		assertEquals(1, table.getRowCount());
		assertEquals(2500d, table.getColumnSum(AllowanceSection.EARNED_INCOME));
		dialog.dispose();
	}
}
