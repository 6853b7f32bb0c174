package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Job 2: fields compute from the municipality list and the tariffs that TaxFormDocument loads. */
class ChurchAndIncomeTaxTest
{
	@Test
	void theChurchTaxPercentOfTheSpouseComesFromTheMunicipalityList()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NGemeindeNr").enter("3901");
		fields.getElement("MDT_NKonfessionEhep").enter("1");
		fields.getElement("CC1_CMBGemeindeTarif").enter("2");
		Element percent = fields.getElement("CC1_NProzentKirchenFrau");
		assertEquals(0d, percent.getNumberValue(), "not married: no share");

		fields.getElement("MDT_NZivilstandEx").enter("2");
		assertEquals(6d, percent.getNumberValue(), "Chur's rate 12 of confession 1, half of it under tariff 2");

		fields.getElement("MDT_NGemeindeNr").enter("3851");
		assertEquals(5d, percent.getNumberValue(), "Davos' rate 10");
	}

	@Test
	void theSimpleIncomeTaxComesFromTheIncomeTariff()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Element income = fields.getElement("HA3_TSteuerbEink");
		if (income == null) {
			// its class reads elements this build does not hold yet: a plain field stands in for it
			income = new Element();
			income.setName("HA3_TSteuerbEink");
			income.setKind(Element.Kind.NUMBER);
			fields.add(income);
		}
		income.enter("60000");
		assertEquals(60000d, fields.getElement("CC1_NEinkommenSatzbestimmend").getNumberValue());
		assertEquals(1700d, fields.getElement("CC1_NEinfSteuerEKSatzBest").getNumberValue(), "1100 + 6 % of 10000");

		income.enter("10000");
		assertEquals(0d, fields.getElement("CC1_NEinfSteuerEKSatzBest").getNumberValue(), "below the first bracket");
	}
}
