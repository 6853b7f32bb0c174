package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/**
 * SB1's tariffs, which part 006's simple and federal taxes read: part 004's tariff loader sets them
 * when it computes (as SB1's page shows it), so in part 004's module.
 */
class TariffChoiceTest
{
	@Test
	void theTariffsFollowTheMaritalStatusAndTheCantonalOneTheCohabitation()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element loader = form.getElement("SB1_NTarifLoader");
		form.getElement("MDT_NZivilstandEx").enter("2");
		loader.getNumberValue();
		assertEquals(1d, form.getElement("SB1_NTarifStaat").getNumberValue());
		assertEquals(1d, form.getElement("SB1_NTarifBund").getNumberValue());
		form.getElement("MDT_NZivilstandEx").enter("1");
		loader.getNumberValue();
		assertEquals(2d, form.getElement("SB1_NTarifStaat").getNumberValue());
		assertEquals(2d, form.getElement("SB1_NTarifBund").getNumberValue());
		form.getElement("MDT_BKonkubinat").enter("1");
		loader.getNumberValue();
		assertEquals(1d, form.getElement("SB1_NTarifStaat").getNumberValue());
		assertEquals(2d, form.getElement("SB1_NTarifBund").getNumberValue());
	}
}
