/*
 * Adds two rows to WC0_TblWertschriften and checks that WC1_TBruttoertrag and WC1_TUSA sum the
 * rows' gross income and US withholding, also after a row is removed.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** The gross income and the US withholding of the securities list's rows, in total on the securities form. */
class SecuritiesTotalsTest
{
	@Test
	void theSecuritiesFormTotalsTheGrossIncomeAndTheUsWithholdingOfTheRows()
	{
		Element fields = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) fields.getElement("WC0_TblWertschriften");
		Table first = securities.addRow();
		first.getElement("WV0_NErtragBrutto").enter("150");
		first.getElement("WV0_NRueckbehaltUSA").enter("15");
		Table second = securities.addRow();
		// The second row has no US withholding, so it adds to the gross total only.
		second.getElement("WV0_NErtragBrutto").enter("50");

		assertEquals(200d, fields.getElement("WC1_TBruttoertrag").getNumberValue());
		assertEquals(15d, fields.getElement("WC1_TUSA").getNumberValue());
		// Removing the first row takes out its 150 and its 15, leaving 50 and 0.
		securities.removeRow(0);
		assertEquals(50d, fields.getElement("WC1_TBruttoertrag").getNumberValue());
		assertEquals(0d, fields.getElement("WC1_TUSA").getNumberValue());
	}
}
