/*
 * Checks the capped pillar 3a field HA3_NSaeule3aB. It copies the entered pillar 3a amount, and
 * its cap depends on the second pillar box: HA3_CBSaeule2 for the taxpayer, HA3_CBSaeule2Frau for
 * the wife.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** A rule that a computed field checks: pillar 3a is capped by whether the taxpayer has a second pillar. */
class Pillar3aLimitTest
{
	@Test
	void pillar3aIsCappedByWhetherTheTaxpayerHasASecondPillar()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element limit = fields.getElement("HA3_NSaeule3aB");

		fields.getElement("HA3_NSaeule3a").enter("5000");
		assertEquals(5000d, limit.getNumberValue());

		fields.getElement("HA3_CBSaeule2").enter("1");
		// With a second pillar, enter accepts 7000 but stores the cap of 6739 and leaves one
		// message on the field.
		assertTrue(limit.enter("7000"));
		assertEquals(6739d, limit.storedNumber());
		assertEquals(1, limit.getMessages().size());

		fields.getElement("HA3_CBSaeule2").enter("0");
		// Without a second pillar the cap is higher: 40000 is refused outright while 30000 passes.
		assertFalse(limit.enter("40000"));
		assertTrue(limit.enter("30000"));
	}

	@Test
	void theWifesPillar3aIsCappedOnceHerSecondPillarIsTicked()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NZivilstandEx").enter("2");
		fields.getElement("HA3_NSaeule3aFrau").enter("8000");
		// the box's check set her federal amount through a cast to another family's class, which threw
		assertTrue(fields.getElement("HA3_CBSaeule2Frau").enter("1"));
		// Ticking her box caps both her amount and its B field at 6739.
		assertEquals(6739d, fields.getElement("HA3_NSaeule3aFrau").getNumberValue());
		assertEquals(6739d, fields.getElement("HA3_NSaeule3aFrauB").getNumberValue());
	}

	@Test
	void lettersInPillar3aAreRefused()
	{
		Element pillar3a = new Start().getDocument().getStaticElements().getElement("HA3_NSaeule3a");
		pillar3a.enter("5000");
		assertFalse(pillar3a.enter("abc"), "text into a number field, whatever the field's own check says");
		// The refused text leaves the 5000 entered before.
		assertEquals(5000d, pillar3a.getNumberValue());
	}
}
