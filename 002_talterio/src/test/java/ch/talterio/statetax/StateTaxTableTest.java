/*
 * Checks that each participation row of WA4_Tbl carries its state tax into its own transfer cell,
 * and that WA4_TBeteiligungsertragStaat totals the rows and follows the removal of a row.
 */
package ch.talterio.statetax;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The cantonal tax of each participation, carried over per row and in total to the declaration's field. */
class StateTaxTableTest
{
	@Test
	void theStateTaxOfTheParticipationsIsCarriedOverPerRowAndInTotal()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement participations = (TableElement) fields.getElement("WA4_Tbl");
		Table first = participations.addRow();
		first.getElement(StateTaxTable.COL_SEAT_NAME).enter("Chur");
		first.getElement(StateTaxTable.COL_STATE_TAX).enter("1200");
		Table second = participations.addRow();
		// The second row has no seat name, yet its 300 still counts in the total below.
		second.getElement(StateTaxTable.COL_STATE_TAX).enter("300");

		assertEquals(1200d, first.getElement(StateTaxTable.COL_STATE_TRANSFER).getNumberValue());
		assertEquals(1500d, fields.getElement("WA4_TBeteiligungsertragStaat").getNumberValue());
		// Removing the first row drops its 1200, so the total falls from 1500 to the second row's
		// 300.
		participations.removeRow(0);
		assertEquals(300d, fields.getElement("WA4_TBeteiligungsertragStaat").getNumberValue());
	}
}
