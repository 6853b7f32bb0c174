package ch.talterio.tax.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class ShareholdersTest
{
	@Test
	void eachShareholderTakesHisShareOfTheSalariesAndInterestAndHE4AddsThemUp()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("HE2_NGehaelter").enter("100000");
		fields.getElement("HE2_NZinsenKapitaleinlagen").enter("4000");
		TableElement shareholders = (TableElement) fields.getElement("HE1_TblGesellschafter");
		Table first = shareholders.addRow();
		Table second = shareholders.addRow();
		first.getElement("HE1_ColNEinkProzent").enter("60");
		second.getElement("HE1_ColNEinkProzent").enter("40");
		assertEquals(60000d, first.getElement("HE1_ColNEinkGehaelter").getNumberValue());
		assertEquals(62400d, first.getElement("HE1_ColNEinkTotal").getNumberValue());
		assertEquals(100000d, fields.getElement("HE4_NTotalEinkGehaelter").getNumberValue());
		assertEquals(104000d, fields.getElement("HE4_NTotalEinkTotal").getNumberValue());
		shareholders.removeRow(1);
		assertEquals(60000d, fields.getElement("HE4_NTotalEinkGehaelter").getNumberValue());
	}

	@Test
	void anEntryDateOutsideTheBusinessYearIsRefusedWithItsMessage()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_DGeschaeftsjahrBeginn").enter("01.01.2021");
		fields.getElement("MDT_DGeschaeftsjahrEnde").enter("31.12.2021");
		Element entry = ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow().getElement("HE1_ColDEintritt");
		assertTrue(entry.enter("31.12.2021"));
		assertEquals("31.12.2021", entry.getText());
		assertFalse(entry.enter("01.01.2022"));
		assertEquals(1, entry.getMessages().size());
		// the date put right, the message goes (the validation list lists no stale message)
		assertTrue(entry.enter("30.12.2021"));
		assertEquals(0, entry.getMessages().size());
	}
}
