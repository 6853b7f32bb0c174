/*
 * Checks that the spouse's federal AHV/IV pension copies the cantonal amount while the married
 * status holds, and drops to 0 otherwise.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class IncomeFieldsComputeTest
{
	/**
	 * Reads through the Start singleton, so a Start must have been created first, as the test
	 * does.
	 */
	private static Element field(String key)
	{
		return Start.getInstance().getDocument().getStaticElements().getElement(key);
	}

	@Test
	void theFederalAhvPensionOfTheSpouseFollowsTheCantonalOneWhileMarried()
	{
		new Start();
		Element pension = field("HB2_NAHV_IVRentenEpBund");
		assertInstanceOf(AhvIvPensionField.class, pension);

		// the extended marital status 6 stands for 2 (married)
		field("MDT_NZivilstandEx").enter("6");
		assertEquals(2d, field("MDT_NZivilstand").getNumberValue());
		field("HB2_NAHV_IVRentenEpKT").enter("14400");
		// The federal field takes every new cantonal amount, 14400 and then 15000, not just the
		// first.
		assertEquals(14400d, pension.getNumberValue());
		field("HB2_NAHV_IVRentenEpKT").enter("15000");
		assertEquals(15000d, pension.getNumberValue());
		field("MDT_NZivilstandEx").enter("1");
		// Extended status 1 ends the married state, and the federal pension falls to 0.
		assertEquals(0d, pension.getNumberValue());
	}
}
