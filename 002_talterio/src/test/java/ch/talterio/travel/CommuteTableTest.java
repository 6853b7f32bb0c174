/*
 * Drives the commuting table BA1_TblM through Swing dialogs: two rows are each filled in with a
 * RowDialog, the row kilometres and the total field are checked, and then a row is deleted and the
 * total is checked again.
 */
package ch.talterio.travel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The commuting table's rows through the row dialog, with the kilometres of each row and in total. */
class CommuteTableTest
{
	@Test
	void rowsOfTheCommutingTableGiveTheirKilometresAndTheTotal()
	{
		// The dialogs need a display, so on a headless machine the test is skipped rather than
		// failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) fields.getElement("BA1_TblM");
		TableDialog dialog = new TableDialog(null, table, "BA1");

		// addRow creates the row first, and apply writes the boxes' texts into it.
		RowDialog first = new RowDialog(dialog, table.addRow(), "BA1");
		first.getBox(TravelTable.FROM_COLUMN).setText("Chur");
		first.getBox(TravelTable.KILOMETERS_COLUMN).setText("20");
		first.getBox(TravelTable.DAYS_COLUMN).setText("220");
		assertTrue(first.apply());
		// 20 km × 220 days = 4'400, shown with an apostrophe as the thousands separator.
		assertEquals("4'400", first.getBox(TravelTable.TOTAL_KILOMETERS_COLUMN).getText());

		RowDialog second = new RowDialog(dialog, table.addRow(), "BA1");
		second.getBox(TravelTable.KILOMETERS_COLUMN).setText("zwanzig");
		// A refused apply leaves the dialog open to be corrected and applied again.
		assertFalse(second.apply(), "a text where kilometres go is refused");
		second.getBox(TravelTable.KILOMETERS_COLUMN).setText("5");
		second.getBox(TravelTable.DAYS_COLUMN).setText("200");
		assertTrue(second.apply());
		// The total adds both rows: 4'400 + 5 × 200 = 5'400.
		assertEquals(5400d, fields.getElement("BA1_TFKTotKmM01").getNumberValue());

		dialog.deleteRow(0);
		// Deleting row 0 (Chur) recomputes the total to the second row's 1'000.
		assertEquals(1000d, fields.getElement("BA1_TFKTotKmM01").getNumberValue());
		dialog.dispose();
	}
}
