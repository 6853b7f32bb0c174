package ch.talterio.pensionSteuer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class PensionTaxTest
{
	@Test
	void theTaxableShareOfEachPensionFollowsItsPercentAndTheTotalItsRows()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement pensions = (TableElement) form.getElement("PS_TblRentenMann");
		Element total = form.getElement("PS_TNBetragSteuerbar");

		Table first = pensions.addRow();
		first.getElement(PensionPage.AMOUNT_COLUMN).enter("5000");
		first.getElement(PensionPage.PERCENT_COLUMN).enter("60");
		assertEquals(3000d, first.getElement(PensionPage.TAXABLE_AMOUNT_COLUMN).getNumberValue());

		// a percent of 1 leaves nothing taxable, none at all the whole amount
		Table second = pensions.addRow();
		second.getElement(PensionPage.AMOUNT_COLUMN).enter("2000");
		assertEquals(5000d, total.getNumberValue());
		second.getElement(PensionPage.PERCENT_COLUMN).enter("1");
		assertEquals(3000d, total.getNumberValue());
	}

	@Test
	void aSinglePensionWithoutItsDebtorLocksItsAmountsAndHidesHa2sPillar2FieldUntilItsDebtorOrASecondRowComes()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement pensions = (TableElement) form.getElement("PS_TblRentenMann");
		Element link = form.getElement("HA2_PBRE1");
		Element pillar2 = form.getElement("HA2_NVSaeule2St");
		Table first = pensions.provideRow(0, true);

		// the start's empty row: the link is cleared, its amount and percent are locked, HA2's pillar 2 field hidden
		assertEquals(0d, link.getNumberValue());
		assertFalse(pillar2.isVisible());
		assertTrue(first.getElement(PensionPage.AMOUNT_COLUMN).hasFlag(1));
		assertTrue(first.getElement(PensionPage.PERCENT_COLUMN).hasFlag(1));
		// one pension with its debtor, as the spouse's pensions read it: the link is set and leaves all open
		first.getElement(PensionPage.DEBTOR_COLUMN).enter("Pensionskasse");
		assertEquals(1d, link.getNumberValue());
		assertTrue(pillar2.isVisible());
		assertFalse(first.getElement(PensionPage.AMOUNT_COLUMN).hasFlag(1));
		assertFalse(first.getElement(PensionPage.PERCENT_COLUMN).hasFlag(1));
		// a second pension opens them too, whatever the first one's debtor
		first.getElement(PensionPage.DEBTOR_COLUMN).enter("");
		assertEquals(0d, link.getNumberValue());
		pensions.addRow();
		assertEquals(1d, link.getNumberValue());
		assertTrue(pillar2.isVisible());
		assertFalse(first.getElement(PensionPage.AMOUNT_COLUMN).hasFlag(1));
	}
}
