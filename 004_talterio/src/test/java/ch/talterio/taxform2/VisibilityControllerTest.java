/*
 * Enters declaration types into MDT_NArt and checks which SB1 amounts the visibility controller
 * shows or hides. It also checks that fields hidden under one type come back once another type is
 * chosen.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class VisibilityControllerTest
{
	@Test
	void theDeclarationsTypeHidesTheTaxableAmountsOfSb1()
	{
		Element form = new Start().getDocument().getStaticElements();
		// The controller is itself a form element, and before any type is entered the rate-setting
		// amount is visible.
		assertNotNull(form.getElement("SB1_NSichtbarkeitsController"));
		assertTrue(form.getElement("SB1_NVSatzbestimmend").isVisible());

		form.getElement("MDT_NArt").enter("5");
		assertFalse(form.getElement("SB1_NESteuerbarBund").isVisible());
		assertFalse(form.getElement("SB1_NVSatzbestimmend").isVisible());
		assertTrue(form.getElement("SB1_NESteuerbar").isVisible());
	}

	@Test
	void theFieldsThatAnEarlierTypeHidAreShownAgainWhenTheTypeChanges()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("4");
		assertFalse(form.getElement("SB1_NESteuerbar").isVisible());

		// Going from 4 to 5 must show SB1_NESteuerbar again while now hiding the federal amount.
		// Type 1 then shows both of the fields that type 5 hid.
		form.getElement("MDT_NArt").enter("5");
		assertTrue(form.getElement("SB1_NESteuerbar").isVisible());
		assertFalse(form.getElement("SB1_NESteuerbarBund").isVisible());
		form.getElement("MDT_NArt").enter("1");
		assertTrue(form.getElement("SB1_NESteuerbarBund").isVisible());
		assertTrue(form.getElement("SB1_NVSatzbestimmend").isVisible());
	}
}
