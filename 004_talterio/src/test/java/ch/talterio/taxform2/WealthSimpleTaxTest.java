/*
 * Enters a wealth and a half-year tax period on form HB and checks the taxable wealth, the rate
 * and the simple tax it gives. A second test looks up a municipality's name by its number.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class WealthSimpleTaxTest
{
	@Test
	void theWealthGivesItsSimpleTaxByTheWealthTariff()
	{
		Element form = new Start().getDocument().getStaticElements();
		// a declaration on form HB
		form.getElement("MDT_NArt").enter("4");
		form.getElement("HB4_NVermoegenGR").enter("300000");
		form.getElement("MDT_DSteuerpflichtVon").enter("01.07.2020");
		// 1 July to 31 December is six months of twelve, so the yearly tax is halved.
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2020");

		// 235'000 after the tax-free amounts: 200 + 35'000 x 0.15 % = 252.50 a year, 1.0745 per mille, half a year
		assertEquals(235000d, form.getElement("SB1_NVSatzbestimmend").getNumberValue());
		assertEquals(235000d, form.getElement("SB1_NVSteuerbar").getNumberValue());
		assertEquals(1.0745, form.getElement("SB1_NVSteuersatz").getNumberValue(), 0.0001);
		// 252.50 / 2 = 126.25, checked to within 0.01 because the result comes through a rounded
		// rate.
		assertEquals(126.25, form.getElement("SB1_NVEinfacheSteuer").getNumberValue(), 0.01);
		assertEquals(126.25, form.getElement("SB1_TNEinfacheSteuer").getNumberValue(), 0.01);
	}

	@Test
	void theMunicipalitysNumberNamesIt()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NGemeindeKey").enter("2");
		assertEquals("Davos", form.getElement("MDT_CGemeindeFraktion").getText());
		assertEquals("Davos", form.getElement("SB1_CGemeindeFraktion").getText());

		// A key that matches no municipality empties the name instead of keeping Davos.
		form.getElement("MDT_NGemeindeKey").enter("999");
		assertEquals("", form.getElement("MDT_CGemeindeFraktion").getText());
	}
}
