/*
 * Checks HA2's main income. The total HA2_NUHaupterwerbSt follows the sum of the table's rows
 * through edits and removals. A description typed into a row sets HA2_BHaupterwerbSt and moves
 * flag 1 from the total to the row's income cell. The included flat rate is half the flat rate of
 * a full tax year.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class MainIncomeTotalTest
{
	@Test
	void theMainIncomeFieldFollowsTheRowsOfItsTable()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) form.getElement("HA2_TblHaupterwerbSt");
		Element total = form.getElement("HA2_NUHaupterwerbSt");

		Table first = table.addRow();
		Table second = table.addRow();
		first.getColumn("HA2_ColNHaupterwerbSt").enter("52000");
		second.getColumn("HA2_ColNHaupterwerbSt").enter("8000");
		// 52000 + 8000 = 60000.
		assertEquals(60000d, total.getNumberValue());

		second.getColumn("HA2_ColNHaupterwerbSt").enter("9000");
		// Editing a row replaces its value in the sum instead of adding to it: 52000 + 9000 =
		// 61000.
		assertEquals(61000d, total.getNumberValue());

		table.removeRow(0);
		// Only the 9000 row remains and it moves to index 0, so no row is left at index 1.
		assertEquals(9000d, total.getNumberValue());
		assertNull(table.getRowAt(1));
	}

	@Test
	void aSingleMainIncomeWithoutDescriptionIsTypedInItsRowAndNotInTheSeparateField()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) form.getElement("HA2_TblHaupterwerbSt");
		Element flag = form.getElement("HA2_BHaupterwerbSt");
		Table first = table.addRow();
		first.getColumn("HA2_ColNHaupterwerbSt").enter("52000");
		// With no description in the row, the flag stays 0 and flag 1 sits on the total field
		// rather than on the row's cell.
		assertEquals(0d, flag.getNumberValue());
		assertFalse(first.getColumn("HA2_ColNHaupterwerbSt").hasFlag(1));
		assertTrue(form.getElement("HA2_NUHaupterwerbSt").hasFlag(1));

		// a description typed moves the income to the separate field
		first.getColumn("HA2_ColCHaupterwerbTextSt").enter("Muster AG");
		// Typing the description sets the flag to 1 and swaps flag 1 from the total field to the
		// row's cell.
		assertEquals(1d, flag.getNumberValue());
		assertTrue(first.getColumn("HA2_ColNHaupterwerbSt").hasFlag(1));
		assertFalse(form.getElement("HA2_NUHaupterwerbSt").hasFlag(1));
	}

	@Test
	void theIncludedFlatRateIsHalfTheCantonalFlatRateOfAFullYear()
	{
		Element form = new Start().getDocument().getStaticElements();
		// The period covers a full year, from 01.01.2021 to 31.12.2021, so the full-year flat rate
		// applies.
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		TableElement table = (TableElement) form.getElement("HA2_TblHaupterwerbSt");
		// The flat rate is compared within 0.01, so a result that is off only by rounding still
		// passes.
		table.addRow().getColumn("HA2_ColNHaupterwerbSt").enter("52000");
		// the flat rate of a full year (3100) holds its included half, 1550
		assertEquals(1550d, form.getElement("PB_NEnthaltenenPauschale").getNumberValue(), 0.01);
	}
}
