package ch.talterio.pensionSteuer;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
}
