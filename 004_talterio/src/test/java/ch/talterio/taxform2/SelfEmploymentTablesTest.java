/*
 * Types into the description cells of the husband's and the wife's self-employment tables and
 * reads the text back, once with an ordinary phrase and once with a text longer than the cell
 * keeps.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The tables of the husband's and the wife's other self-employment, PD_TblSelbstNEMann and PE_TblSelbstNEFrau. */
class SelfEmploymentTablesTest
{
	@Test
	void aDescriptionKeepsItsTextCutToSeventyCharacters()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement husband = (TableElement) form.getElement("PD_TblSelbstNEMann");
		TableElement wife = (TableElement) form.getElement("PE_TblSelbstNEFrau");
		String[] cells = { "PD_ColCBezeichnung", "PE_ColCBezeichnung" };
		// The wife's table may already hold a row when the form starts, so its first row is
		// reused; otherwise a row is added.
		Table[] rows = { husband.addRow(), wife.getRowCount() > 0 ? wife.getRow(0) : wife.addRow() };
		for (int i = 0; i < rows.length; i++) {
			Element description = rows[i].getElement(cells[i]);
			// the text typed stays (it became the number 0.0)
			assertTrue(description.enter("Vermietung Bastelraum"));
			assertEquals("Vermietung Bastelraum", description.getText(), cells[i]);
			// Eighty characters go in and only the first seventy stay, yet enter still returns
			// true, so the cut happens without refusing the input.
			assertTrue(description.enter("x".repeat(80)));
			assertEquals("x".repeat(70), description.getText(), cells[i]);
		}
	}
}
