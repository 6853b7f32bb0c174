package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Job 2: fields compute from the municipality list and the tariffs that the set-ups load. */
class ChurchAndIncomeTaxTest
{
	@Test
	void theChurchTaxPercentOfTheSpouseComesFromTheMunicipalityList()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("MDT_NGemeindeNr").enter("1");
		fields.getElement("MDT_NKonfessionEhep").enter("1");
		fields.getElement("CC1_CMBGemeindeTarif").enter("2");
		Element percent = fields.getElement("CC1_NProzentKirchenFrau");
		assertEquals(0d, percent.getNumberValue(), "not married: no share");

		fields.getElement("MDT_NZivilstandEx").enter("2");
		assertEquals(12.5d, percent.getNumberValue(), "Chur's reformed and christ-catholic rates 13 + 12, half of it under tariff 2");

		fields.getElement("MDT_NGemeindeNr").enter("2");
		assertEquals(10.5d, percent.getNumberValue(), "Davos' 10 + 11");
	}
}
