/*
 * Checks that each business car's amount is its yearly kilometres, daily kilometres times days, at
 * a rate per kilometre that a helper field derives over all cars together.
 */
package ch.talterio.tax.businesscar2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class BusinessCarTest
{
	@Test
	void theAmountOfEachCarFollowsTheRatePerKilometreOfAllCars()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement cars = (TableElement) form.getElement("HA2_TblGeschaeftsautoSt");

		Table first = cars.addRow();
		first.getElement(BusinessCarSheet.columnNKm).enter("50");
		first.getElement(BusinessCarSheet.columnNDays).enter("200");
		// 50 km on each of 200 days is 10000 km, and at 70 Rappen per km the amount is 7000.
		assertEquals(10000d, first.getElement(BusinessCarSheet.columnNTotalKm).getNumberValue());
		assertEquals(7000d, first.getElement(BusinessCarSheet.columnNAmount).getNumberValue());

		// beyond 15000 km in all, a kilometre counts 40 instead of 70 Rappen
		Table second = cars.addRow();
		second.getElement(BusinessCarSheet.columnNKm).enter("50");
		second.getElement(BusinessCarSheet.columnNDays).enter("200");
		// Two cars drive 20000 km: 15000 km at 70 Rappen plus 5000 km at 40 Rappen come to 12500
		// francs, an average of 62.5 Rappen per km.
		assertEquals(62.5d, form.getElement("HA2_NGeschaeftsautoHilfsfeldSt").getNumberValue(), 1e-9);
		// Adding the second row recomputes the first car's amount at the new average: 10000 x
		// 0.625 = 6250.
		assertEquals(6250d, first.getElement(BusinessCarSheet.columnNAmount).getNumberValue());
	}
}
