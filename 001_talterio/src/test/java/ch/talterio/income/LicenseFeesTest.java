package ch.talterio.income;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import org.junit.jupiter.api.Test;

class LicenseFeesTest
{
	@Test
	void aLicenceFeeTakesItsCountrysWithholdingRateAndTheFeesAddUpOnWE1()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement fees = (TableElement) fields.getElement("WE1_TblLizenzgebuehren");
		Table first = fees.addRow();
		Table second = fees.addRow();
		// a fee named first takes its amount still (the description opens the amount, as its twins of the natural persons say)
		first.getElement("WE1_ColCBezeichnung").enter("Lizenz Software");
		first.getElement(YieldForm.grossYieldColumn).enter("20000");
		first.getElement(YieldForm.stateColumn).enter("3");
		second.getElement(YieldForm.grossYieldColumn).enter("5000");
		// the example rate of country 3 (LandDA3Lizenzgebuehr.properties): 10 %
		assertEquals(10d, first.getElement(YieldForm.nonRefundableTaxPercentColumn).getNumberValue());
		assertEquals(2000d, first.getElement(YieldForm.nonRefundableTaxAmountColumn).getNumberValue());
		assertEquals(25000d, fields.getElement("WE1_NTotalErtragBrutto").getNumberValue());
		// two fees fit on WE1's page (its 28 rows): no supplement sheet
		assertEquals(0d, fields.getElement("WE1_NZusatzblaetter").getNumberValue());
		fees.removeRow(1);
		assertEquals(20000d, fields.getElement("WE1_NTotalErtragBrutto").getNumberValue());
	}
}
