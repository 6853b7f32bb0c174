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

	@Test
	void theTaxableIncomeOfTheTaxCalculationIsTheOneOfTheMainFormThatTheKindOfDeclarationNames()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element taxable = form.getElement("SB1_NESteuerbar");
		form.getElement("HA2_NUNebenerwerbSt").enter("50000");
		assertEquals(0d, taxable.getNumberValue());
		form.getElement("MDT_NArt").enter("1");
		assertEquals(50000d, taxable.getNumberValue());
		// a declaration on form HB takes HB3's taxable income, which holds none here
		form.getElement("MDT_NArt").enter("4");
		assertEquals(0d, taxable.getNumberValue());
	}

	@Test
	void theCantonalSimpleTaxWalksTheBracketsAtTheRateOfTheIncomeSplitForMarriedPersons()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NArt").enter("1");
		form.getElement("MDT_NZivilstandEx").enter("2");
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		form.getElement("SB1_NTarifLoader").getNumberValue();
		// 78'400 less the side employment's expenses of 2'400 is 76'000 taxable
		form.getElement("HA2_NUNebenerwerbSt").enter("78400");
		// 76'000 / 1.9 = 40'000: 300 + 10'000 at 4 % = 700, 1.75 % of 76'000
		assertEquals(1330d, form.getElement("SB1_TNEinfacheSteuer").getNumberValue(), 0.005);
		form.getElement("MDT_NZivilstandEx").enter("1");
		form.getElement("SB1_NTarifLoader").getNumberValue();
		// 1'100 + 26'000 at 6 %
		assertEquals(2660d, form.getElement("SB1_TNEinfacheSteuer").getNumberValue(), 0.005);
	}
}
