package ch.talterio.holidayrental;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class HolidayRentalTest
{
	@Test
	void theNetIncomeOfTheHolidayFlatsFlowsIntoTheRentOfTheirProperty()
	{
		TableElement properties = (TableElement) new Start().getDocument().getStaticElements().getElement("LA1_TblLiegenschaftenP");
		Table property = properties.getRow(9);
		TableElement flats = (TableElement) property.getElement("LB1_TblFerienwohnung");

		Table first = flats.addRow();
		first.getElement("LB1_ColNBruttoeinnahmen").enter("20000");
		assertEquals(2000d, first.getElement("LB1_ColNKosten").getNumberValue());
		assertEquals(18000d, first.getElement("LB1_ColTNNettoeinkuenfte").getNumberValue());
		// the costs and the income set their type code under the name of their flags: they showed no text
		assertEquals("2'000", first.getElement("LB1_ColNKosten").getText());
		assertEquals("18'000", first.getElement("LB1_ColTNEinnahmen").getText());

		// above 30000 of gross income no flat-rate costs are deducted
		Table second = flats.addRow();
		second.getElement("LB1_ColNBruttoeinnahmen").enter("40000");
		assertEquals(0d, second.getElement("LB1_ColNKosten").getNumberValue());
		assertEquals(58000d, property.getElement("LA1_ColTAVermietung").getNumberValue());
	}
}
