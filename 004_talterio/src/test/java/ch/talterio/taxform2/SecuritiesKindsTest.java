package ch.talterio.taxform2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** Job 5: the securities table of the print (WC0) keeps its funds and its shares apart by the kind of each row. */
class SecuritiesKindsTest
{
	@Test
	void theFundAndTheShareFiltersKeepTheirRows()
	{
		SecuritiesTable2 securities = (SecuritiesTable2) new Start().getDocument().getStaticElements().getElement("WC0_TblWertschriften");
		Table fund = securities.addRow();
		fund.getElement("WV0_NVermoegenArt").enter("2");
		Table share = securities.addRow();
		share.getElement("WV0_NVermoegenArt").enter("1");
		Table bond = securities.addRow();
		bond.getElement("WV0_NVermoegenArt").enter("11");

		assertTrue(securities.acceptRow(fund, 0x0800));
		assertFalse(securities.acceptRow(share, 0x0800));
		assertTrue(securities.acceptRow(share, 0x0400));
		assertFalse(securities.acceptRow(bond, 0x0400));
		assertFalse(securities.acceptRow(fund, 0x0400));
		// the checks read each row's take-over flags (part 002's FormValidator.checkRules stopped on the first row)
		assertFalse(bond.getElement("WV0_BAusPerueb").booleanValue());
		assertFalse(bond.getElement("WV0_BIstNichtNeu").booleanValue());
	}
}
