/*
 * Builds one child's row through plain enter calls, then reads the alimony totals that the form
 * derives from the child's nested received and paid tables. Each enter returns whether the field
 * took the value, so each assertFalse checks a refused date or amount and the entry after it sets
 * the accepted value. Changing the child's relation code at the end shows that both totals depend
 * on that code.
 */
package ch.talterio.alimony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.alimony.advance.AlimonyBlock;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.tax.form.alimony.AlimonyFormSection;

import org.junit.jupiter.api.Test;

/** The alimony received (with its advance) and paid for a child, through the rows of the child's alimony tables, in their totals on HA2 and HA3. */
class AlimonyTest
{
	@Test
	void alimonyOfAChildsRowsStandsInTheTotalsOfHa2AndHa3()
	{
		Element fields = new Start().getDocument().getStaticElements();
		// The test uses getRow(0), not addRow, for the child, so it relies on the children's table
		// already holding a first row.
		Table child = ((TableElement) fields.getElement("HA1_TblKinder")).getRow(0);
		child.getElement("HA1_ColCName").enter("Anna");
		child.getElement("HA1_ColDGeb").enter("01.05.2015");
		// Relation code 3 is set before the alimony rows are filled; the last block shows that
		// under code 1 these tables are cleared.
		child.getElement("KI1_ColNVerhaeltnis").enter("3");

		Table received = ((TableElement) child.getElement(ChildSupportForm.KB1_TBL_ALIMENTE_ERHALTEN_ID)).addRow();
		assertFalse(received.getElement(AlimonyBlock.AMOUNT_FROM_DATE_FIELD).enter("01.01.2012"), "a date outside the tax period is refused");
		// The refused start date leaves the field for this second entry, which is accepted.
		assertTrue(received.getElement(AlimonyBlock.AMOUNT_FROM_DATE_FIELD).enter("01.01.2021"), "a date of the tax year 2021 is taken");
		assertTrue(received.getElement(AlimonyBlock.AMOUNT_TO_DATE_FIELD).enter("31.12.2021"));
		assertFalse(received.getElement(AlimonyBlock.AMOUNT_FIELD).enter("-500"), "a negative amount is refused");
		received.getElement(AlimonyBlock.AMOUNT_FIELD).enter("500");
		// The advance field is set to 1 before the totals are read, so the totals asserted below
		// hold with the advance set.
		received.getElement(AlimonyBlock.ADVANCE_FIELD).enter("1");
		assertEquals(6000d, child.getElement(ChildSupportForm.KB1_COL_T_ALIMENTE_ID).getNumberValue(), "12 months of 500 for a minor");
		// With one child entered, the HA2 total equals that child's KB1 total column.
		assertEquals(6000d, fields.getElement("HA2_NAlimenteKinder").getNumberValue());

		// The paid table uses the field keys of AlimonyFormSection, while the received table uses
		// those of AlimonyBlock.
		Table paid = ((TableElement) child.getElement(ChildSupportForm.KC1_TBL_ALIMENTE_GELEISTET_ID)).addRow();
		assertFalse(paid.getElement(AlimonyFormSection.AMOUNT_START_DATE).enter("01.01.2013"), "a date outside the tax period is refused");
		assertTrue(paid.getElement(AlimonyFormSection.AMOUNT_START_DATE).enter("01.01.2021"));
		assertTrue(paid.getElement(AlimonyFormSection.AMOUNT_END_DATE).enter("30.06.2021"));
		assertTrue(paid.getElement(AlimonyFormSection.AMOUNT).enter("400"), "the monthly amount paid is typed");
		// The paid alimony goes into HA3_NAlimenteKinder, a separate total from the received
		// alimony in HA2.
		assertEquals(2400d, fields.getElement("HA3_NAlimenteKinder").getNumberValue(), "6 months of 400 paid");

		// Switching the relation to 1 empties both nested tables, and both totals then read zero.
		child.getElement("KI1_ColNVerhaeltnis").enter("1");
		assertEquals(0d, fields.getElement("HA2_NAlimenteKinder").getNumberValue(), "a child of both parents has no alimony: its tables are cleared");
		assertEquals(0d, fields.getElement("HA3_NAlimenteKinder").getNumberValue());
	}
}
