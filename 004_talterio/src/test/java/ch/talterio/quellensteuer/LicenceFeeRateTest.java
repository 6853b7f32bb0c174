/*
 * Checks that a licence-fee row looks up its non-recoverable tax rate from the country code
 * entered and derives the tax amount from the gross income.
 */
package ch.talterio.quellensteuer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class LicenceFeeRateTest
{
	@Test
	void theRateOfTheRowsCountryComesFromTheCodeTable()
	{
		TableElement fees = (TableElement) new Start().getDocument().getStaticElements().getElement("WE1_TblLizenzgebuehren");
		Table row = fees.getRow(0);
		row.getColumn("WE1_ColNErtragBrutto").enter("5000");
		row.getColumn("WE1_ColNStaat").enter("4");
		// Country code 4 gives 15 %, so 15 % of the gross income of 5000 yields the 750 asserted
		// next.
		assertEquals(15d, row.getColumn("WE1_ColNNichtRueckforderbSteuerProzent").getNumberValue());
		assertEquals(750d, row.getColumn("WE1_ColNNichtRueckforderbSteuerBetrag").getNumberValue());

		// Entering another country on the same row recomputes the amount, and the unknown code 99
		// yields 0.
		row.getColumn("WE1_ColNStaat").enter("99");
		assertEquals(0d, row.getColumn("WE1_ColNNichtRueckforderbSteuerBetrag").getNumberValue());
	}
}
