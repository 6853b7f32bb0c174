package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** VZ's other deductions: one entered clears the other, each is capped pro rata of the days of tax liability. */
class OtherDeductionTest
{
	@Test
	void anOtherDeductionEnteredClearsTheOtherAndOneAboveItsCapIsRefused()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element withIncome = fields.getElement("VZ1_NAbzugUebrigeB");
		Element withoutIncome = fields.getElement("VZ1_NAbzugUebrigeB2");

		// the cap of 1700 was rounded with the field's precision as the rounding mode, which threw
		assertFalse(withIncome.enter("5000"));
		assertEquals(1700d, withIncome.storedNumber());
		// the other one cleared it through a cast to another family's class, which threw
		assertTrue(withoutIncome.enter("1000"));
		assertEquals(0d, withIncome.storedNumber());
		assertFalse(withoutIncome.enter("3000"));
		assertEquals(2550d, withoutIncome.storedNumber());
	}
}
