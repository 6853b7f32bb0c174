/*
 * Tests the shareholders table HE1. Each row takes its percentage of the salaries and
 * capital-contribution interest typed on HE2, and HE4 sums the rows. Entry dates are checked
 * against the business year. A partner's share of the book capital can be switched between
 * computed and typed. The last test drives a RowDialog and is skipped when headless.
 */
package ch.talterio.tax.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.ui.RowDialog;

import java.awt.GraphicsEnvironment;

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
		// 60 % of 100000 gives 60000; the row's total adds 60 % of the 4000 interest, so 60000 +
		// 2400 = 62400.
		assertEquals(60000d, first.getElement("HE1_ColNEinkGehaelter").getNumberValue());
		assertEquals(62400d, first.getElement("HE1_ColNEinkTotal").getNumberValue());
		// computed in mode 13 (the row's total; SB1's total by setAddition 5): closed; the share typed stays open
		assertTrue(first.getElement("HE1_ColNEinkTotal").isReadOnly());
		assertTrue(fields.getElement("SB1_TTotal").isReadOnly());
		assertFalse(first.getElement("HE1_ColNEinkProzent").isReadOnly());
		// HE4 sums both rows: salaries 60000 + 40000 = 100000, totals 62400 + 41600 = 104000.
		assertEquals(100000d, fields.getElement("HE4_NTotalEinkGehaelter").getNumberValue());
		assertEquals(104000d, fields.getElement("HE4_NTotalEinkTotal").getNumberValue());
		// With the 40 % row deleted, only 60000 remains in HE4.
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
		// The business year's last day is accepted and kept as typed; the following day is
		// refused.
		assertTrue(entry.enter("31.12.2021"));
		assertEquals("31.12.2021", entry.getText());
		assertFalse(entry.enter("01.01.2022"));
		assertEquals(1, entry.getMessages().size());
		// the date put right, the message goes (the validation list lists no stale message)
		assertTrue(entry.enter("30.12.2021"));
		assertEquals(0, entry.getMessages().size());
	}

	@Test
	void aPartnersShareOfTheBookCapitalTypedWhileSwitchedToManualIsKeptAndComputedAgainOnceSwitchedBack()
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		Element fields = new Start().getDocument().getStaticElements();
		// The declaration type is set to 15 before the partner row is added; this test runs under
		// that type.
		fields.getElement("MDT_NArt").enter("15");
		Table partner = ((TableElement) fields.getElement("HE1_TblGesellschafter")).addRow();
		Element share = partner.getElement("HE1_ColNVermBuchkapital");
		RowDialog dialog = new RowDialog(null, partner, "HE1");
		dialog.getBox("HE1_ColNVermProzent").setText("60");
		assertTrue(dialog.apply());
		// The value computed from 60 % is kept so that it can be compared after switching back.
		double computed = share.getNumberValue();
		// While the share is computed, its box cannot be edited.
		assertFalse(dialog.getBox("HE1_ColNVermBuchkapital").isEditable());
		// switched to shares by hand (AutoTriggerColumn: mode 3), the share's box opens and keeps what is typed
		dialog.getBox("HE1_ColBAnteilManAutoSwitch").setText("1");
		assertTrue(dialog.apply());
		dialog.dispose();
		// The dialog is rebuilt after the switch has been applied, and the share box is checked in
		// the new dialog.
		dialog = new RowDialog(null, partner, "HE1");
		assertTrue(dialog.getBox("HE1_ColNVermBuchkapital").isEditable());
		dialog.getBox("HE1_ColNVermBuchkapital").setText("40000");
		assertTrue(dialog.apply());
		assertEquals(40000d, share.getNumberValue());
		// The typed 40000 goes into HE4's total, as this is the only row.
		assertEquals(40000d, fields.getElement("HE4_NTotalVermBuchkapital").getNumberValue());
		// switched back: computed from the percent again
		dialog.getBox("HE1_ColBAnteilManAutoSwitch").setText("0");
		assertTrue(dialog.apply());
		dialog.dispose();
		// Switching back drops the typed 40000: the share and HE4's total return to the value
		// computed from 60 %.
		assertEquals(computed, share.getNumberValue());
		assertEquals(computed, fields.getElement("HE4_NTotalVermBuchkapital").getNumberValue());
	}
}
