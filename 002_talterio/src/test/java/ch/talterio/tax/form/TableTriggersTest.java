/*
 * Checks the trigger fields of row tables. PA1_TableTrigger shows its text and flags the second
 * row's PA1_ColNFr once the pension table has three rows; PB1_TableTrigger empties the spouse's
 * pension table when not married; HA4_CUebrigesVermoegen shows the first row's text or the
 * supplement marker.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The start makes the elements that read a first row of a table without rows; they compute once the user adds rows. */
class TableTriggersTest
{
	@Test
	void thePensionTablesTriggerHidesTheSecondRowsAmountsFromAThirdRowOn()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement pensions = (TableElement) fields.getElement("PA1_Tbl");
		Element trigger = fields.getElement("PA1_TableTrigger");
		pensions.addRow();
		assertEquals("", trigger.getText(), "one row");
		// The trigger recomputes as rows are added and removed; from a third row on it shows its
		// text and sets flag 1 on the second row's PA1_ColNFr.
		pensions.addRow();
		pensions.addRow();
		assertEquals("siehe Aufstellung", trigger.getText());
		assertTrue(pensions.getRowAt(1).getElement("PA1_ColNFr").hasFlag(1));

		// Back at two rows, the text goes and the flag is cleared.
		pensions.removeRow(2);
		assertEquals("", trigger.getText());
		assertFalse(pensions.getRowAt(1).getElement("PA1_ColNFr").hasFlag(1));
	}

	@Test
	void theSpousesPensionsAreClearedUnlessMarried()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement pensions = (TableElement) fields.getElement("PB1_Tbl");
		fields.getElement("MDT_NZivilstandEx").enter("2");
		pensions.addRow();
		assertEquals("", fields.getElement("PB1_TableTrigger").getText());
		assertEquals(1, pensions.getRowCount());

		fields.getElement("MDT_NZivilstandEx").enter("1");
		// Reading the trigger's text is what clears the rows, so this read is needed before the
		// count is checked.
		fields.getElement("PB1_TableTrigger").getText();
		assertEquals(0, pensions.getRowCount());
	}

	@Test
	void otherAssetsShowTheFirstRowsTextOrTheSupplement()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element text = fields.getElement("HA4_CUebrigesVermoegen");
		assertEquals("", text.getText(), "no row yet");
		((TableElement) fields.getElement("HA4_TblUeVermoegen")).addRow().getElement("HA4_ColCUebrigesVermoegen").enter("Bilder");
		// the toggle HA4_PBTUeVermoegen turns with each computation between the row and the supplement
		assertTrue(java.util.Set.of("Bilder", "_SieheBeiblatt").contains(text.getText()), text.getText());
	}
}
