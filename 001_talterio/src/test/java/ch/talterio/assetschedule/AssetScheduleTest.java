/*
 * Tests the depreciation table KA1_TblAbschreibungen of a fresh document. It covers the values
 * each row computes from its entries, how a cell refuses letters and negative depreciation, and
 * which boxes the row dialog leaves editable. schedule() builds a new Start on each call, so every
 * test works on its own empty table.
 */
package ch.talterio.assetschedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class AssetScheduleTest
{
	private static TableElement schedule()
	{
		return (TableElement) new Start().getDocument().getStaticElements().getElement("KA1_TblAbschreibungen");
	}

	@Test
	void eachRowComputesItsBookValuesAndDepreciationFromWhatIsEntered()
	{
		TableElement schedule = schedule();
		Table first = schedule.addRow();
		Table second = schedule.addRow();
		first.getColumn(AssetScheduleSection.openingBookValueName).enter("10000");
		first.getColumn(AssetScheduleSection.additionsName).enter("2000");
		first.getColumn(AssetScheduleSection.disposalsName).enter("500");
		first.getColumn(AssetScheduleSection.ordinaryDepAmountName).enter("1150");
		second.getColumn(AssetScheduleSection.openingBookValueName).enter("4000");

		// 10000 opening + 2000 additions − 500 disposals = 11500 before depreciation.
		assertEquals(11500d, first.getColumn(AssetScheduleSection.bookValueBeforeDepName).getNumberValue());
		// 1150 of 11500 is 10 percent; the delta allows for floating-point rounding.
		assertEquals(10d, first.getColumn(AssetScheduleSection.ordinaryDepPercentName).getNumberValue(), 1e-9);
		// 11500 − 1150 = 10350.
		assertEquals(10350d, first.getColumn(AssetScheduleSection.closingBookValueName).getNumberValue());
		// A row with only an opening value carries it unchanged into the value before
		// depreciation.
		assertEquals(4000d, second.getColumn(AssetScheduleSection.bookValueBeforeDepName).getNumberValue());
		// The column sum covers both rows: 10000 + 4000.
		assertEquals(14000d, schedule.getColumnSum(AssetScheduleSection.openingBookValueName));
	}

	@Test
	void aNegativeDepreciationIsRefusedWithItsMessageAndLettersAreRefusedKeepingTheNumber()
	{
		Table row = schedule().addRow();
		assertTrue(row.getColumn(AssetScheduleSection.ordinaryDepAmountName).enter("300"));
		// the cell's own check passes all but a negative number: letters are refused before it, as by the core's number fields
		assertFalse(row.getColumn(AssetScheduleSection.ordinaryDepAmountName).enter("dreihundert"));
		assertEquals(300d, row.getColumn(AssetScheduleSection.ordinaryDepAmountName).getNumberValue());
		assertFalse(row.getColumn(AssetScheduleSection.ordinaryDepAmountName).enter("-5"));
		// the check sets the entry back to 0 as it refuses it, and that value is kept
		assertEquals(0d, row.getColumn(AssetScheduleSection.ordinaryDepAmountName).getNumberValue());
		// The refusal leaves exactly one message on the cell.
		assertEquals(1, row.getColumn(AssetScheduleSection.ordinaryDepAmountName).getMessages().size());
	}

	@Test
	void inTheRowDialogTheComputedEndValueIsClosedAndFollowsTheEntries()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Table row = schedule().addRow();
		// The dialog is built with no owner window, around the new row and the KA1 prefix.
		RowDialog dialog = new RowDialog(null, row, "KA1");
		// the closing book value (mode 5) and the percent (mode 13) compute: closed; the amounts typed stay open
		assertFalse(dialog.getBox(AssetScheduleSection.closingBookValueName).isEditable());
		assertFalse(dialog.getBox(AssetScheduleSection.ordinaryDepPercentName).isEditable());
		assertTrue(dialog.getBox(AssetScheduleSection.openingBookValueName).isEditable());
		assertTrue(dialog.getBox(AssetScheduleSection.ordinaryDepAmountName).isEditable());
		dialog.getBox(AssetScheduleSection.openingBookValueName).setText("10000");
		dialog.getBox(AssetScheduleSection.ordinaryDepAmountName).setText("1000");
		// apply returns true because both entries pass their checks; afterwards the dialog's
		// closing box shows the same text as the cell.
		assertTrue(dialog.apply());
		assertEquals(row.getColumn(AssetScheduleSection.closingBookValueName).getText(), dialog.getBox(AssetScheduleSection.closingBookValueName).getText());
		// 10000 opening − 1000 depreciation = 9000.
		assertEquals(9000d, row.getColumn(AssetScheduleSection.closingBookValueName).getNumberValue());
		dialog.dispose();
	}
}
