package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The married persons' amount keeps its entry only while MDT_NZivilstand is married and follows each change of it; a negative amount is refused. */
class MarriedNonNegativePageTest
{
	@Test
	void theAmountFollowsTheCivilStatusAndRefusesANegativeAmount()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element amount = fields.getElement("TGPub_Basis_NPositivVerheiratetCol");
		Element status = fields.getElement("MDT_NZivilstandEx");
		status.enter("6");
		amount.enter("500");
		assertEquals(500.0, amount.getNumberValue(), "registered partnership (6): married (2)");

		status.enter("1");
		assertEquals(0.0, amount.getNumberValue(), "single: cleared by the civil status' change");

		status.enter("2");
		assertFalse(amount.enter("-10"), "a negative amount is refused");
		// the check resets the entry to 0 as it refuses it, and that value is kept
		assertEquals(0.0, amount.getNumberValue());
	}
}
