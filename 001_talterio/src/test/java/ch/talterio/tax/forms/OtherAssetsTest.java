/*
 * Checks that the amounts in KE2's table of other assets add up in KE2's total, 1200 + 300 = 1500,
 * and that deleting the first row leaves 300.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class OtherAssetsTest
{
	@Test
	void theOtherAssetsOfKE2AddUpInTheirTotalAndFollowARowDeleted()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement assets = (TableElement) fields.getElement("KE2_TblSonstVermWerte");
		// Each row is added and its amount entered in one step, without keeping the row.
		assets.addRow().getElement("KE2_ColNSonstVermWerteBetrag").enter("1200");
		assets.addRow().getElement("KE2_ColNSonstVermWerteBetrag").enter("300");
		assertEquals(1500d, fields.getElement("KE2_NSonstVermWerte").getNumberValue());
		assets.removeRow(0);
		assertEquals(300d, fields.getElement("KE2_NSonstVermWerte").getNumberValue());
	}
}
