package ch.talterio.estate.land;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The properties' list LA1_TblLiegenschaftenG, its tax values carried to the total, its years checked against the tax year. */
class PropertyListTest
{
	@Test
	void theTaxValuesOfThePropertiesAddUpAndAYearAfterTheTaxYearIsRefused()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement properties = (TableElement) fields.getElement("LA1_TblLiegenschaftenG");
		Table house = properties.addRow();
		Table field = properties.addRow();
		house.getColumn(PropertyGroup.COL_NB_TAX_VALUE).enter("350000");
		field.getColumn(PropertyGroup.COL_NB_TAX_VALUE).enter("42000");
		assertEquals(392000d, fields.getElement("LA1_TNBSteuerwert").getNumberValue());
		// a row's tax value prints as an amount (it set no type code and printed 350000.0)
		assertEquals("350'000", house.getColumn(PropertyGroup.COL_NB_TAX_VALUE).getText());
		// HB4's net wealth shows its number (its type code was set under the name of a width)
		assertEquals("392'000", fields.getElement("HB4_TNReinvermoegen").getText());

		fields.getElement("MDT_NJahr").enter("2021");
		assertTrue(house.getColumn(PropertyGroup.COL_NB_BUILD_YEAR).enter("1987"));
		assertFalse(field.getColumn(PropertyGroup.COL_NB_BUILD_YEAR).enter("2031"), "a build year after the tax year is refused");

		properties.removeRow(0);
		assertEquals(42000d, fields.getElement("LA1_TNBSteuerwert").getNumberValue());
	}

	@Test
	void aBuildYearTypedCanBeClearedAgain()
	{
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenG");
		Table house = properties.addRow();
		assertTrue(house.getColumn(PropertyGroup.COL_NB_BUILD_YEAR).enter("1987"));
		assertTrue(house.getColumn(PropertyGroup.COL_NB_BUILD_YEAR).enter(""));
		assertEquals("", house.getColumn(PropertyGroup.COL_NB_BUILD_YEAR).getText());
	}
}
