package ch.talterio.report.pension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** A pension of the table PA1_Tbl counts at its percent in HA2's income, the base of HA3's taxable income; no percent counts as 100. */
class PensionTableTest
{
	@Test
	void aPensionCountsAtItsPercentInTheIncome()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table pension = ((TableElement) fields.getElement("PA1_Tbl")).addRow();
		pension.getElement(PensionTable.AMOUNT_COLUMN).enter("20000");
		pension.getElement(PensionTable.PERCENT_COLUMN).enter("80");
		assertEquals(16000d, fields.getElement("HA2_NEinkuenfteZwischentotal").getNumberValue());

		pension.getElement(PensionTable.PERCENT_COLUMN).enter("0");
		assertEquals(20000d, fields.getElement("HA2_NEinkuenfteZwischentotal").getNumberValue());
	}
}
