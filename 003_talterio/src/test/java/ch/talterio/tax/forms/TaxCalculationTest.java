package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class TaxCalculationTest
{
	@Test
	void theSectionOfFormSbComputesTheProfitTaxRateFromTheTariff()
	{
		Document model = new Start().getDocument();
		model.getElement("SB1_NSteuertypen").setValue(1d);
		model.getElement("SB1_NGewinnsteuerSatzbestimmend").setValue(100000d);
		model.getElement("SB1_NGewinnsteuerSteuerbar").setValue(100000d);
		// Tarife.xml: 5.5 % on all the profit, of which the canton and the municipality take 90 %
		assertEquals(4.95, model.getElement("SB1_NGewinnsteuerProzentSatz").getNumberValue(), 1e-9);
		// profit type 2 pays nothing below a taxable profit of 20000
		model.getElement("SB1_NSteuertypen").setValue(2d);
		model.getElement("SB1_NGewinnsteuerSteuerbar").setValue(15000d);
		assertEquals(0d, model.getElement("SB1_NGewinnsteuerProzentSatz").getNumberValue());
	}
}
