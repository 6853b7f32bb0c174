/*
 * Checks that the securities' tax values and gross incomes sum into the WC1 totals as rows are
 * added and removed, and that the remaining rows are renumbered after a removal.
 */
package ch.talterio.form.wv0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class SecuritiesTableTest
{
	@Test
	void theTaxValuesAndGrossIncomesOfTheSecuritiesAddUpToTheirTotals()
	{
		Element form = new Start().getDocument().getStaticElements();
		TableElement securities = (TableElement) form.getElement("WC0_TblWertschriften");
		Element taxValue = form.getElement("WC1_TNSteuerwert");
		Element grossIncome = form.getElement("WC1_TNBrutto");

		Table first = securities.addRow();
		first.getElement("WV0_NSteuerwertFinal").enter("25000");
		first.getElement("WV0_NErtragBruttoFinal").enter("400");
		Table second = securities.addRow();
		second.getElement("WV0_NSteuerwertFinal").enter("15000");
		second.getElement("WV0_NErtragBruttoFinal").enter("250");
		// The totals are 25000 + 15000 = 40000 and 400 + 250 = 650.
		assertEquals(40000d, taxValue.getNumberValue());
		assertEquals(650d, grossIncome.getNumberValue());
		// each row shows its number (RowNumberField), which follows a row removed before it
		assertEquals("2", second.getElement("WV0_NRowNr").getText());

		// Removing the first row leaves only the second row's figures, 15000 and 250.
		securities.removeRow(0);
		assertEquals(15000d, taxValue.getNumberValue());
		assertEquals(250d, grossIncome.getNumberValue());
		assertEquals("1", second.getElement("WV0_NRowNr").getText());
	}
}
