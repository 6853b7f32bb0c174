/*
 * Fills two rows of the securities' book value sheet through row dialogs and checks the column
 * sum. The second row sets only the value column, so its empty quantity must not keep the entry
 * from being accepted. Its worked sum is 15000 + 2500 = 17500.
 */
package ch.talterio.tax.buchwert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The book values of the securities' attachment sheet: entered through the row dialog (its sheet's twelve rows, the rows beyond on supplement sheets). */
class BookValueTableTest
{
	@Test
	void bookValuesAreEnteredRowByRow()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		// Start builds the document without opening a window; only the dialogs need a display.
		TableElement sheet = (TableElement) new Start().getDocument().getStaticElements().getElement("WC0_TblWertschriftenPrt");
		// The table dialog is the parent of each row dialog, and both take the same "WC" prefix.
		TableDialog dialog = new TableDialog(null, sheet, "WC");
		RowDialog first = new RowDialog(dialog, sheet.addRow(), "WC");
		first.getBox(SecuritiesColumns.BOOK_OR_TAX_VALUE_COLUMN).setText("15000");
		first.getBox(SecuritiesColumns.QUANTITY_COLUMN).setText("100");
		// apply returns true once the boxes' text has been taken into the row.
		assertTrue(first.apply());
		RowDialog second = new RowDialog(dialog, sheet.addRow(), "WC");
		second.getBox(SecuritiesColumns.BOOK_OR_TAX_VALUE_COLUMN).setText("2500");
		assertTrue(second.apply());
		// The sum is read from the sheet itself, so it covers both applied rows.
		assertEquals(17500d, sheet.getColumnSum(SecuritiesColumns.BOOK_OR_TAX_VALUE_COLUMN));
		dialog.dispose();
	}
}
