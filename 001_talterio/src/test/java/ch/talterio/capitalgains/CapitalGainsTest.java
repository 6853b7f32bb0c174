/*
 * Checks the capital-gains disposal sheet that each participation row of GF1 carries. Its
 * percentage field is derived per row from the total and basis fields, and it is recomputed when
 * one of them changes. Its quote field holds entries above 100 at 100 and attaches a message. Each
 * test builds a fresh declaration through disposals(), so no state passes from one test to
 * another.
 */
package ch.talterio.capitalgains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.tax.form.capgain.proceeds.CapitalGainProceedsFields;

import org.junit.jupiter.api.Test;

class CapitalGainsTest
{
	/** The sales of shares of a participation: the sheet in its row of GF1. */
	private static TableElement disposals()
	{
		// A row is added to the participations table, and the disposal sheet is taken from that
		// new row, so each call yields a sheet of its own.
		TableElement participations = (TableElement) new Start().getDocument().getStaticElements().getElement("GF1_TblBeteiligungen");
		return (TableElement) participations.addRow().getElement("GG1_TblKapitalgewinnVeraeusserung");
	}

	@Test
	void eachSaleOfSharesComputesItsShareOfTheProceedsAndFollowsAChange()
	{
		TableElement disposals = disposals();
		// The sheet already holds three rows, so rows 0 and 1 can be filled without adding any.
		assertEquals(3, disposals.getRowCount());
		Table first = disposals.getRow(0);
		Table second = disposals.getRow(1);
		first.getElement(CapitalGainProceedsFields.proceedsTotalField).enter("120000");
		first.getElement(CapitalGainProceedsFields.proceedsBasisField).enter("30000");
		second.getElement(CapitalGainProceedsFields.proceedsTotalField).enter("50000");
		second.getElement(CapitalGainProceedsFields.proceedsBasisField).enter("50000");
		// The percentage is basis over total: 30000 / 120000 gives 25 %, and 50000 / 50000 gives
		// 100 %.
		assertEquals(25d, first.getElement(CapitalGainProceedsFields.percentField).getNumberValue(), 1e-9);
		assertEquals(100d, second.getElement(CapitalGainProceedsFields.percentField).getNumberValue(), 1e-9);
		// Changing only the basis must recompute the row: 60000 / 120000 gives 50 %.
		first.getElement(CapitalGainProceedsFields.proceedsBasisField).enter("60000");
		assertEquals(50d, first.getElement(CapitalGainProceedsFields.percentField).getNumberValue(), 1e-9);
	}

	@Test
	void aQuoteAbove100IsTakenAs100WithItsMessage()
	{
		Table row = disposals().getRow(0);
		// enter returns true although 250 is above the limit: the entry is taken, held at 100, and
		// one message is attached.
		assertTrue(row.getElement(CapitalGainProceedsFields.quoteField).enter("250"));
		assertEquals(100d, row.getElement(CapitalGainProceedsFields.quoteField).getNumberValue());
		assertEquals(1, row.getElement(CapitalGainProceedsFields.quoteField).getMessages().size());
	}
}
