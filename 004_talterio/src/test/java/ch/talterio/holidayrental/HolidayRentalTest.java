/*
 * Checks that a property row's nested holiday-flat table turns each flat's gross income into costs
 * and net income, and that the flats' net incomes add up into the property's rent. The first test
 * enters values straight into the elements. The second goes through the Swing table and row
 * dialogs, so it runs only where a display exists.
 */
package ch.talterio.holidayrental;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

class HolidayRentalTest
{
	@Test
	void theNetIncomeOfTheHolidayFlatsFlowsIntoTheRentOfTheirProperty()
	{
		// Each test builds its own Start and reads the property table from that document; each
		// flat table is a table element nested in one property row.
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Table property = properties.getRow(9);
		TableElement flats = (TableElement) property.getElement("LB1_TblFerienwohnung");

		Table first = flats.addRow();
		// Entering on the element recomputes the dependent cells without a dialog: the test
		// expects 20000 of gross income to give 2000 of costs, a tenth, and 18000 net.
		first.getElement("LB1_ColNBruttoeinnahmen").enter("20000");
		assertEquals(2000d, first.getElement("LB1_ColNKosten").getNumberValue());
		assertEquals(18000d, first.getElement("LB1_ColTNNettoeinkuenfte").getNumberValue());
		// the costs and the income set their type code under the name of their flags: they showed no text
		assertEquals("2'000", first.getElement("LB1_ColNKosten").getText());
		assertEquals("18'000", first.getElement("LB1_ColTNEinnahmen").getText());

		// above 30000 of gross income no flat-rate costs are deducted
		Table second = flats.addRow();
		second.getElement("LB1_ColNBruttoeinnahmen").enter("40000");
		assertEquals(0d, second.getElement("LB1_ColNKosten").getNumberValue());
		// The property's rent is the sum of its flats' net incomes: 18000 from the first plus
		// 40000 from the second, which has no costs.
		assertEquals(58000d, property.getElement("LA1_ColTAVermietung").getNumberValue());
	}

	@Test
	void theFlatsTypedInTheRowDialogTakeNumbersOnly()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Table property = properties.getRow(0);
		TableElement flats = (TableElement) property.getElement("LB1_TblFerienwohnung");
		TableDialog dialog = new TableDialog(null, flats, "LB");
		// Reuses the table's first flat row when one exists and adds one otherwise, so row 0 is
		// always the row being edited.
		RowDialog first = new RowDialog(dialog, flats.getRowCount() > 0 ? flats.getRow(0) : flats.addRow(), "LB");
		first.getBox("LB1_ColNBruttoeinnahmen").setText("20'000");
		// the gross income, days, rooms and rental value are numbers: a text is refused (they took any text)
		first.getBox("LB1_ColNDauerTage").setText("dreissig");
		// apply returns false while any numeric box holds text, and true only once the day count
		// is a number.
		assertFalse(first.apply());
		first.getBox("LB1_ColNDauerTage").setText("30");
		assertTrue(first.apply());
		assertEquals("20'000", flats.getRow(0).getElement("LB1_ColNBruttoeinnahmen").getText());
		RowDialog second = new RowDialog(dialog, flats.addRow(), "LB");
		second.getBox("LB1_ColNBruttoeinnahmen").setText("10000");
		assertTrue(second.apply());
		// Gross incomes of 20000 and 10000 lose a tenth each, giving 18000 plus 9000; deleting row
		// 0 through the table dialog then leaves only the 9000.
		assertEquals(27000d, property.getElement("LA1_ColTAVermietung").getNumberValue());
		dialog.deleteRow(0);
		assertEquals(9000d, property.getElement("LA1_ColTAVermietung").getNumberValue());
		dialog.dispose();
	}
}
