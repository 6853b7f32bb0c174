/*
 * Checks that flag HA2_PBHE2 reads 1 only while civil status 2 and a nonzero yearly production
 * cost are both entered, and 0 as soon as either one is lost.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Part 006's flag HA2_PBHE2 over the business forms that part 004 holds: in part 004's module. */
class MainSelfEmploymentFlagTest
{
	@Test
	void theFlagIsSetForMarriedPersonsWithABusinessBalanceAndOnlyThen()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element flag = form.getElement("HA2_PBHE2");
		// The checks below test the rule of this flag class.
		assertInstanceOf(ProfessionalActivityFlag.class, flag);
		form.getElement("CF2_NHerstellkostenJahr").enter("1000");
		// A cost alone, without civil status 2, leaves the flag at 0.
		assertEquals(0d, flag.getNumberValue());
		form.getElement("MDT_NZivilstandEx").enter("2");
		assertEquals(1d, flag.getNumberValue());
		form.getElement("CF2_NHerstellkostenJahr").enter("0");
		assertEquals(0d, flag.getNumberValue());
		form.getElement("CF2_NHerstellkostenJahr").enter("1000");
		form.getElement("MDT_NZivilstandEx").enter("1");
		assertEquals(0d, flag.getNumberValue());
	}
}
