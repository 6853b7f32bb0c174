/*
 * Builds a Start only for the registrations it makes, then reads municipalities and tax tariffs
 * through OutlineBuilder_2's static lookups: a known key, an unknown key giving null, the choices
 * for one number, and a secondary tariff's rate code.
 */
package ch.talterio.municipality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.taxform.OutlineBuilder_2;

import org.junit.jupiter.api.Test;

class LoadersTest
{
	@Test
	void theMunicipalitiesAndTariffsLoadThroughTheTypesTheStartRegisters()
	{
		new Start();
		Municipality chur = OutlineBuilder_2.getMunicipalityByKey(1);
		assertEquals("Chur", chur.getName());
		assertEquals(3901, chur.getEstaNumber());
		assertNull(OutlineBuilder_2.getMunicipalityByKey(999));
		assertEquals(2, OutlineBuilder_2.getMunicipalityChoices(3619).getSize());

		TaxTariffs tariffs = OutlineBuilder_2.getTaxTariffs();
		assertEquals(31600, ((Rate) tariffs.getSecondaryTariff().get(1).getValue()).getCode());
	}
}
