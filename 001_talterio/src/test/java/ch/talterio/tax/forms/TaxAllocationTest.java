/*
 * Checks the tax allocation table KB1_TblSteuerausscheidung of the declaration built by Start.
 * Each test makes fresh fields, adds rows, enters values through enter and reads back what the
 * form computes. The tests cover the turnover total and each row's share of it, and the message on
 * a place typed without a canton. They also cover how the switches KB1_BErwerbsfaktoren and
 * KB1_BUmsatzfaktoren decide whether a row's wages are kept.
 */
package ch.talterio.tax.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;

import java.util.List;

import org.junit.jupiter.api.Test;

class TaxAllocationTest
{
	@Test
	void eachCantonTakesItsShareOfTheTurnover()
	{
		// Each test builds its own declaration, so values entered in one test never reach another.
		Element fields = new Start().getDocument().getStaticElements();
		TableElement allocation = (TableElement) fields.getElement("KB1_TblSteuerausscheidung");
		Table graubuenden = allocation.addRow();
		Table zurich = allocation.addRow();
		graubuenden.getElement("KB1_ColNUmsaetze").enter("300000");
		zurich.getElement("KB1_ColNUmsaetze").enter("100000");
		// The two turnovers, 300000 + 100000, give the total 400000 on the main form.
		assertEquals(400000d, fields.getElement("KB1_NUmsaetze").getNumberValue());
		// 300000 of 400000 is 75 percent; the tolerance allows for rounding in the division.
		assertEquals(75d, graubuenden.getElement("KB1_ColNProzUmsatzHZ").getNumberValue(), 1e-9);
		assertEquals(25d, zurich.getElement("KB1_ColNProzUmsatzHZ").getNumberValue(), 1e-9);
		// the postal code (a text field, no column of the core) reads as the row's cell, as "Prüfung" reads it
		graubuenden.getElement("KB1_ColCPlz").enter("7000");
		assertEquals("7000", graubuenden.getCellText("KB1_ColCPlz"));
	}

	@Test
	void aPlaceTypedWithoutACantonIsMarkedAndAPlaceLeftEmptyIsNot()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement allocation = (TableElement) fields.getElement("KB1_TblSteuerausscheidung");
		Element place = allocation.addRow().getElement("KB1_ColCOrt2");
		place.enter("Chur");
		assertEquals(List.of("Validation.GrundlagenFuerDieSteuerausscheidung.KeinKanton"), place.getMessages());
		Element empty = allocation.addRow().getElement("KB1_ColCOrt2");
		// An empty entry counts as nothing typed, so no message is expected.
		empty.enter("");
		assertEquals(List.of(), empty.getMessages());
	}

	@Test
	void withTheTurnoverFactorsTheWagesOfARowAreCleared()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		row.getElement("KB1_ColNLoehne").enter("60000");
		// Without the acquisition factors ticked, the 60000 entered reads back as 0.
		assertEquals(0d, row.getElement("KB1_ColNLoehne").getNumberValue());
	}

	@Test
	void theAcquisitionFactorsStayTickedAndTheTurnoverFactorsFollow()
	{
		Element fields = new Start().getDocument().getStaticElements();
		Table row = ((TableElement) fields.getElement("KB1_TblSteuerausscheidung")).addRow();
		Element acquisition = fields.getElement("KB1_BErwerbsfaktoren");
		Element turnover = fields.getElement("KB1_BUmsatzfaktoren");
		acquisition.enter("1");
		row.getElement("KB1_ColNLoehne").enter("60000");
		assertEquals(1d, acquisition.getNumberValue());
		// Ticking the acquisition factors unticks the turnover factors, and the wages then stay as
		// entered.
		assertEquals(0d, turnover.getNumberValue());
		assertEquals(60000d, row.getElement("KB1_ColNLoehne").getNumberValue());
		acquisition.enter("0");
		// Unticking the acquisition factors ticks the turnover factors again.
		assertEquals(1d, turnover.getNumberValue());
	}
}
