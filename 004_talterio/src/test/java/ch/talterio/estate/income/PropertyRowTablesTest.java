package ch.talterio.estate.income;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jastine.ui.RowDialog;
import ch.talterio.jastine.ui.TableDialog;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/**
 * The tables of each property row: its room rental (lease income) and its maintenance costs are
 * part 006's fuller tables, and the property's columns sum them.
 */
class PropertyRowTablesTest
{
	@Test
	void roomRentalAndMaintenanceOfAPropertyRowGoIntoItsColumns()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Table property = properties.getRow(0);

		TableElement rooms = (TableElement) property.getElement("PJ_TblLSErtraege");
		assertInstanceOf(HolidayIncomeTable.class, rooms);
		TableDialog roomDialog = new TableDialog(null, rooms, "PJ");
		RowDialog room = new RowDialog(roomDialog, rooms.getRow(0), "PJ");
		room.getBox("PJ_ColNZimmerEinnahmenKT").setText("10000");
		room.getBox("PJ_ColBZimmerAbzugOhneWaesche").setText("1");
		assertTrue(room.apply());
		// 10 % for electricity, then 5 % of the rest without laundry
		assertEquals(8550d, rooms.getRow(0).getElement("PJ_ColNZimmerEinkunftNettoKT").getNumberValue());
		RowDialog second = new RowDialog(roomDialog, rooms.addRow(), "PJ");
		second.getBox("PJ_ColNZimmerEinnahmenKT").setText("1000");
		assertTrue(second.apply());
		assertEquals(9450d, property.getElement("LA1_ColTNAUebrigePJ").getNumberValue());
		assertEquals("9'450", property.getElement("LA1_ColTNAUebrigePJ").getText(), "the property's column shows its number");
		roomDialog.deleteRow(0);
		assertEquals(900d, property.getElement("LA1_ColTNAUebrigePJ").getNumberValue());
		roomDialog.dispose();
		// the row changed again once its dialog was closed: the property's column and the totals of LA2 and HA3 follow
		roomDialog = new TableDialog(null, rooms, "PJ");
		room = new RowDialog(roomDialog, rooms.getRow(0), "PJ");
		room.getBox("PJ_ColNZimmerEinnahmenKT").setText("2000");
		assertTrue(room.apply());
		roomDialog.dispose();
		assertEquals(1800d, property.getElement("LA1_ColTNAUebrigePJ").getNumberValue());
		assertEquals(1800d, properties.getParent().getElement("LA2_TNABruttoertrag").getNumberValue());
		assertEquals(1800d, properties.getParent().getElement("HA3_NNettoEKKT").getNumberValue());

		TableElement costs = (TableElement) property.getElement("PU_TblUnterhaltskosten");
		assertInstanceOf(MaintenanceCostTable.class, costs);
		TableDialog costDialog = new TableDialog(null, costs, "PU");
		RowDialog cost = new RowDialog(costDialog, costs.getRow(0), "PU");
		cost.getBox("PU_ColNABetragKT").setText("3000");
		assertTrue(cost.apply());
		assertEquals(3000d, property.getElement("LA1_ColTNAEffektivKTPU").getNumberValue());
		// a cost of energy saving counts in its own column too (the table's rows of that code were never summed)
		RowDialog energy = new RowDialog(costDialog, costs.addRow(), "PU");
		energy.getBox("PU_ColNABetragKT").setText("2000");
		energy.getBox("PU_ColBEnergiesparmassnahmen").setText("1");
		assertTrue(energy.apply());
		assertEquals(2000d, property.getElement("LA1_ColTNAEnergiesparmassnahmenKTPU").getNumberValue());
		assertEquals(5000d, property.getElement("LA1_ColTNAEffektivKTPU").getNumberValue());
		costDialog.dispose();
	}
}
