package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Fields of taxform2 that follow the master data: SB1's start of the tax liability, QA1's period of the tax liability, the spouse's canton of residence, the spouse's country of residence (its own text for civil status 1, as CivilStatusForm decides). */
class MasterDataFieldsTest
{
	@Test
	void theTaxLiabilityStartFollowsTheEffectiveStart()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_DSteuerpflichtVon").enter("01.03.2021");
		assertEquals("01.03.2021", form.getElement("SB1_DSteuerpflichtVon").getText());
	}

	@Test
	void theTaxPeriodShowsTheEffectiveStartAndEnd()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_DSteuerpflichtVon").enter("01.03.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("30.11.2021");
		assertEquals("(01.03.21 - 30.11.21)", form.getElement("QA1_CSteuerpflichtVonBis").getText());
	}

	@Test
	void theCountryShowsItsOwnTextOnlyForCivilStatusOne()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element country = form.getElement("WA1_CWohnsitzEpAULand");
		form.getElement("MDT_NZivilstandEx").enter("1");
		country.setValue("Italien");
		assertEquals("Italien", country.getText());
		form.getElement("MDT_NZivilstandEx").enter("3");
		assertEquals("", country.getText());
	}

	@Test
	void theSpousesCantonOfResidenceIsNamedFromTheCodeTable()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("WA1_NWohnsitzEp0101KT").enter("18");
		assertEquals("Graub\u00fcnden", form.getElement("WA1_CWohnsitzEp0101KT").getText());
	}

	@Test
	void theNumberFieldsOfEachFamilyRefuseAWordAndKeepANumberThatTheirReadersTake()
	{
		Element form = new Start().getDocument().getStaticElements();
		// field, number typed, a field reading it, its value: the elements, model, element, fields, form and field families' fields held no type
		String[][] fields = { { "HB2_NUnterhaltKinderKT", "1200", "HB2_NUnterhaltKinderBund", "1200" },
				{ "WA3_NRueckVSTUnverErbschaft", "1200", "WA3_NTotalRueckerstattung", "1200" }, { "BA1_NStTage5", "100", "BA1_NStFr5", "3000" },
				{ "BA1_NStZimmer", "10000", "BA1_NStZimmerBund", "9600" }, { "CF1_NJahr1", "2021", "CF1_NJahr1", "2021" },
				{ "HA4_NSteuerfreiKind", "1200", "HA4_NSteuerfreiKind", "1200" } };
		for (String[] field : fields) {
			Element typed = form.getElement(field[0]);
			assertFalse(typed.enter("viel"), field[0]);
			assertTrue(typed.enter(field[1]), field[0]);
			assertEquals(Double.parseDouble(field[3]), form.getElement(field[2]).getNumberValue(), field[2]);
		}
	}

	@Test
	void theParticipationsNamesShowAsText()
	{
		// HB4_CBeteiligungEinGes (ParticipationNameForm, the element family's TextFieldBase) was a number and showed no name
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("DH2M_CEGName").enter("Muster AG");
		assertEquals("Muster AG", form.getElement("HB4_CBeteiligungEinGes").getText());
	}
}
