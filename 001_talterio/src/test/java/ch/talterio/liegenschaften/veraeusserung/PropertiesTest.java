/*
 * Tests the properties table of LA1. The book values sum into LA1's total, which follows added and
 * removed rows. A sale's relevant proceeds are derived from its price and two further amounts. A
 * change-of-ownership date must lie within the business year set in the master data. Each test
 * starts from a fresh declaration through fields().
 */
package ch.talterio.liegenschaften.veraeusserung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class PropertiesTest
{
	private static Element fields()
	{
		return new Start().getDocument().getStaticElements();
	}

	@Test
	void thePropertiesAddUpTheirBookValuesAndASaleItsRelevantProceeds()
	{
		Element fields = fields();
		TableElement properties = (TableElement) fields.getElement("LA1_TblLiegenschaften");
		Table first = properties.addRow();
		Table second = properties.addRow();
		first.getElement("LA1_ColNBuchwert").enter("100000");
		second.getElement("LA1_ColNBuchwert").enter("50000");
		assertEquals(150000d, fields.getElement("LA1_TBuchwert").getNumberValue());
		first.getElement("LA1_ColNVeraeusserungVerkaufspreis").enter("500000");
		first.getElement("LA1_ColNVeraeusserungWeitereLeistungen").enter("20000");
		first.getElement("LA1_ColNVeraeusserungZusaetzlicheLeistungen").enter("5000");
		// The relevant proceeds are 500000 + 20000 - 5000 = 515000: the further payments are added
		// and the additional payments are subtracted.
		assertEquals(515000d, first.getElement("LA1_ColNVeraeusserungMassgebenderErloes").getNumberValue());
		// the row's sheet in the tree shows once the row holds an entry
		assertTrue(first.isVisible());
		assertEquals("_LB_JUR _Nummer 1", first.getTitle(), "the rows are numbered from 1 (PropertyNumbering)");
		// With the second row removed, only the first row's 100000 remains in the total.
		properties.removeRow(1);
		assertEquals(100000d, fields.getElement("LA1_TBuchwert").getNumberValue());
	}

	@Test
	void aChangeOfOwnershipOutsideTheBusinessYearIsRefusedWithItsMessage()
	{
		Element fields = fields();
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.07.2020");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("30.06.2021");
		Element change = ((TableElement) fields.getElement("LA1_TblLiegenschaften")).addRow().getElement("LA1_ColDHandaenderung");
		// The year's first day is accepted, so the range includes it. 01.07.2021 lies after the
		// end 30.06.2021, so it is refused: enter returns false and one message is left.
		assertTrue(change.enter("01.07.2020"));
		assertFalse(change.enter("01.07.2021"));
		assertEquals(1, change.getMessages().size());
	}
}
