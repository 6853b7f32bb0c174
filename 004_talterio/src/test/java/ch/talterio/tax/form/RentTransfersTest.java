/*
 * Checks LA2's transfer totals over the property table LA1_TblLiegenschaftenP and the men's
 * pension table. Only property rows from index 7 on, the eighth row, count toward the transfers.
 * The cash income adds the property rows' rental income to the pension amounts.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Part 006's totals of LA2 over part 004's property table: in part 004's module, which holds both. */
class RentTransfersTest
{
	@Test
	void theTransfersOfLa2TakeThePropertiesFromTheEighthRowOnAndTheCashIncomeTheGrossIncomeAndPensions()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) form.getElement("LA1_TblLiegenschaftenP");
		Element deductions = form.getElement("LA2_NATotalUebertragBB9_2B");
		assertInstanceOf(RentDeductionTotal.class, deductions);

		properties.getRow(0).getElement("LA1_ColNABaurechtzinsBund").enter("900");
		properties.getRow(7).getElement("LA1_ColNABaurechtzinsBund").enter("1500");
		// Row 0's 900 is left out and row 7's 1500 counts, so the total starts at the eighth row.
		assertEquals(1500d, deductions.getNumberValue());
		assertEquals(1500d, form.getElement("LA2_NAUebertragBB9_2B").getNumberValue());
		properties.getRow(8).getElement("LA1_ColNABaurechtzinsBund").enter("500");
		// Row 8's 500 is added to row 7's 1500, giving 2000.
		assertEquals(2000d, form.getElement("LA2_NAUebertragBB9_2B").getNumberValue());

		properties.getRow(7).getElement("LA1_ColNAVermietung").enter("12000");
		properties.getRow(7).getElement("LA1_ColNAVermietungBund").enter("11000");
		// The BB11B transfer takes the ...Bund rental column, 11000, and not the 12000 of the
		// other rental column.
		assertEquals(11000d, form.getElement("LA2_NATotalUebertragBB11B").getNumberValue());
		assertEquals(12000d, form.getElement("LA2_NBarEinkuenfte").getNumberValue());
		TableElement pensions = (TableElement) form.getElement("PS_TblRentenMann");
		pensions.addRow().getElement("PS_ColNBetrag").enter("8000");
		// A pension of 8000 joins the rental income of 12000: 20000.
		assertEquals(20000d, form.getElement("LA2_NBarEinkuenfte").getNumberValue());
	}
}
