/*
 * Sets the civil status and the tax period of a fresh form, then types the spouse's income,
 * pension and commute figures and reads the totals and deductions they feed. Two of the tests then
 * switch the status from 2 to 1 and expect the spouse's amounts to fall to 0. Those amounts must
 * therefore be recomputed on a status change, not only when the figures are typed. The pension
 * test instead checks a link marker that turns on with a second pension.
 */
package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class SpouseMainIncomeTest
{
	@Test
	void theSpousesMainIncomeCountsOnlyForMarriedCouples()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement table = (TableElement) form.getElement("HA2_TblHaupterwerbEp");
		Element total = form.getElement("HA2_NUHaupterwerbEp");

		// Status and a full-year period are entered before any amount, as the totals are expected
		// to count only under status 2.
		form.getElement("MDT_NZivilstandEx").enter("2");
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		Table row = table.getRow(0);
		// The table's first row exists without addRow, and 48000 in its one cell makes the whole
		// total.
		row.getColumn("HA2_ColNHaupterwerbEp").enter("48000");
		assertEquals(48000d, total.getNumberValue());
		// her flat professional expenses go into the cantonal deductions (the married fields computed nothing)
		double flat = form.getElement("PC_TNPauschalKT").getNumberValue();
		// Only that the flat amount is positive is asserted here; its value is whatever the form
		// derives from 48000, and it must then be the same in the other two fields.
		assertEquals(true, flat > 0);
		assertEquals(flat, form.getElement("BA1_NEpAbzug1").getNumberValue());
		assertEquals(flat, form.getElement("HA3_NBerufsauslagenEpKT").getNumberValue());

		form.getElement("MDT_NZivilstandEx").enter("1");
		assertEquals(0d, total.getNumberValue());
		assertEquals(0d, form.getElement("BA1_NEpAbzug1").getNumberValue());
	}

	@Test
	void aWifesSecondPensionMarksHa2sLinkToHerPensions()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement pensions = (TableElement) form.getElement("PT_TblRentenFrau");
		form.getElement("MDT_NZivilstandEx").enter("2");
		// provideRow(0, true) returns row 0 and creates it if it is missing; a single pension
		// leaves the link marker at 0.
		pensions.provideRow(0, true).getElement("PT_ColNBetrag").enter("1000");
		assertEquals(0d, form.getElement("HA2_PBRE2").getNumberValue());
		// a second pension: HA 2 shows the sum and links to her pensions' table (the link cast her pillar 2 field to another family)
		pensions.provideRow(1, true).getElement("PT_ColNBetrag").enter("2000");
		assertEquals(1d, form.getElement("HA2_PBRE2").getNumberValue());
	}

	@Test
	void theSpousesCarCostsAreTheSumOfHerCommutes()
	{
		Element form = new Start().getDocument().getStaticElements();
		form.getElement("MDT_NZivilstandEx").enter("2");
		form.getElement("MDT_DSteuerpflichtVon").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		form.getElement("BA1_BEpAU1").enter("1");
		form.getElement("BA1_NEpKm1").enter("20");
		form.getElement("BA1_NEpTage1").enter("220");
		// 20 km on 220 days at 70 Rappen (part 006's AutoExpenseForm, twin of the excluded CarExpenseField: it stayed 0)
		assertEquals(3080d, form.getElement("BA1_NEpFr1").getNumberValue());
		assertEquals(3080d, form.getElement("BA1_NEpAuto").getNumberValue());
		assertEquals(3080d, form.getElement("BA1_NEpZwTotal").getNumberValue());
		form.getElement("MDT_NZivilstandEx").enter("1");
		assertEquals(0d, form.getElement("BA1_NEpAuto").getNumberValue());
	}
}
