/*
 * Checks that the liquidation proceeds total on the first row of LG_TblLiquidationsgewinn sums the
 * per-year proceeds fields and follows an entry that is cleared.
 */
package ch.talterio.form.lg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class LiquidationProceedsTotalTest
{
	@Test
	void theTotalFollowsTheProceedsOfEachYear()
	{
		Element form = ((TableElement) new Start().getDocument().getStaticElements().getElement("LG_TblLiquidationsgewinn")).getRow(0);
		Element total = form.getElement("LG1_TNLiqErloeseStJahr");
		assertTrue(total instanceof LiquidationProceedsTotal);

		form.getElement("LG1_NLiqErloeseStJahr1").enter("100");
		form.getElement("LG1_NLiqErloeseStJahr2").enter("200");
		// Year 3 stays empty, so the total is 100 + 200 + 50 = 350.
		form.getElement("LG1_NLiqErloeseStJahr4").enter("50");
		assertEquals(350d, total.getNumberValue());

		// Clearing year 2 drops its 200, which leaves 100 + 50 = 150.
		form.getElement("LG1_NLiqErloeseStJahr2").enter("");
		assertEquals(150d, total.getNumberValue());
	}
}
