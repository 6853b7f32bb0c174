/*
 * Checks how the securities tables feed the totals of the legal-entity declaration. Tax values
 * entered in rows of WV0_TblWertschriften sum into WA2_TNSteuerwert, and book values in rows of
 * WC0_TblWertschriften sum into WC1_TNBuchwert. Removing a row or setting kind 11 in MDT_NArt
 * changes the WA2 sum.
 */
package ch.talterio.tax.securities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class LegalEntitySecuritiesTest
{
	@Test
	void theSecuritiesTaxValuesAddUpOnWA2AndTheirBookValuesOnWC1()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WV0_TblWertschriften");
		securities.addRow().getElement(SecuritiesSection.TAX_VALUE_TOTAL).enter("12000");
		securities.addRow().getElement(SecuritiesSection.TAX_VALUE_TOTAL).enter("3000");
		assertEquals(15000d, fields.getElement("WA2_TNSteuerwert").getNumberValue());
		TableElement booked = (TableElement) fields.getElement("WC0_TblWertschriften");
		booked.addRow().getElement("WV0_NBuchwertSteuerwert").enter("8000");
		booked.addRow().getElement("WV0_NBuchwertSteuerwert").enter("500");
		assertEquals(8500d, fields.getElement("WC1_TNBuchwert").getNumberValue());
		// Removing the first row (12000) leaves only the second, so the total falls from 15000 to
		// 3000.
		securities.removeRow(0);
		assertEquals(3000d, fields.getElement("WA2_TNSteuerwert").getNumberValue());
	}

	@Test
	void inTheExemptKindsOfEntityWA2DeclaresNoTaxValue()
	{
		Element fields = new Start().getDocument().getStaticElements();
		((TableElement) fields.getElement("WV0_TblWertschriften")).addRow().getElement(SecuritiesSection.TAX_VALUE_TOTAL).enter("12000");
		// With kind 11 the 12000 entered no longer counts, and WA2 reads 0.
		fields.getElement("MDT_NArt").enter("11");
		assertEquals(0d, fields.getElement("WA2_TNSteuerwert").getNumberValue());
	}
}
