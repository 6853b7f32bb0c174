package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/**
 * Part 002's securities list of the key WV0_TblWertschriften stands beside part 006's; the
 * declaration's is the one whose rows hold the cells that the securities form reads (the fuller of two tables of one key holds it).
 */
class SecuritiesListsTest
{
	@Test
	void theSecuritiesListWhoseRowsTheFormReadsHoldsTheKey()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WV0_TblWertschriften");
		assertFalse(securities instanceof SecuritiesTableWv0, "part 002's list makes rows without the cells the forms read");

		Table first = securities.addRow();
		first.getElement("WV0_NBuchwertOderSteuerwert").enter("12000");
		Table second = securities.addRow();
		second.getElement("WV0_NBuchwertOderSteuerwert").enter("3000");
		assertEquals(15000d, fields.getElement("WA2_TSteuerwert").getNumberValue());
		securities.removeRow(0);
		assertEquals(3000d, fields.getElement("WA2_TSteuerwert").getNumberValue());
	}
}
