/*
 * Tests two tables. The hidden reserves of HC3 sum their amounts into a total that follows a
 * deleted row. The remarks table of HC4 keeps ten texts and refuses an eleventh row.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class ReservesAndRemarksTest
{
	@Test
	void theHiddenReservesOfHC3AddUpTheirRows()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement reserves = (TableElement) fields.getElement("HC3_TblStilleRes");
		Table first = reserves.addRow();
		Table second = reserves.addRow();
		// Only the first row gets a description; the second row's amount counts all the same:
		// 40000 + 2500 = 42500.
		first.getElement("HC3_ColCStilleResBez").enter("Liegenschaft Chur");
		first.getElement("HC3_ColNStilleResBetrag").enter("40000");
		second.getElement("HC3_ColNStilleResBetrag").enter("2500");
		assertEquals(42500d, fields.getElement("HC3_NStilleRes").getNumberValue());
		reserves.removeRow(0);
		assertEquals(2500d, fields.getElement("HC3_NStilleRes").getNumberValue());
	}

	@Test
	void theRemarksOfHC4KeepTheirTextsUpToTenRows()
	{
		TableElement remarks = (TableElement) new Start().getDocument().getStaticElements().getElement("HC4_TblBemerkungen");
		for (int i = 1; i <= 10; i++)
			remarks.addRow().getElement("HC4_ColCBem").enter("Bemerkung " + i);
		// The tenth row, at index 9, still keeps its text.
		assertEquals("Bemerkung 10", remarks.getRow(9).getElement("HC4_ColCBem").getText());
		// The table holds at most ten rows: for an eleventh, addRow returns null.
		assertNull(remarks.addRow());
	}
}
