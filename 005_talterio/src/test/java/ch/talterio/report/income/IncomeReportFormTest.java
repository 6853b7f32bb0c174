/*
 * Works on the first row of the license-fee table in a fresh document. A lookup list with one
 * entry is registered for the country rates, then gross income and country codes are entered. The
 * derived tax percent, tax amount and country name are read back. A new Start runs before each
 * test, so no list or entry carries over from another test.
 */
package ch.talterio.report.income;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.talterio.jastine.E.KeyedLookupList;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jfw.V.LookupListEntry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class IncomeReportFormTest
{
	private Document document;
	private Table row;

	@BeforeEach
	void startProgram()
	{
		document = new Start().getDocument();
		row = ((TableElement) document.getStaticElements().getElement("WE1_TblLizenzgebuehren")).getRow(0);
	}

	/**
	 * Builds a lookup list holding a single entry made of a key, a value and a text.
	 */
	private static KeyedLookupList list(int key, String value, String text)
	{
		KeyedLookupList list = new KeyedLookupList();
		list.add(new LookupListEntry(key, value, text));
		return list;
	}

	@Test
	void theCountryGivesTheNonRefundableTaxOfTheGrossIncome()
	{
		// the rates are part 004's list's; the country's name comes from the start's country list (LandDA3)
		document.addLookupTable("LandDA3Lizenzgebuehr", list(4, "15", "15"));

		row.getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).enter("1000");
		row.getColumn(IncomeReportForm.COUNTRY_COLUMN).enter("4");

		// Key 4 maps to the value 15, so 1000 × 15 % = 150.
		assertEquals(15d, row.getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).getNumberValue());
		assertEquals(150d, row.getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_AMOUNT_COLUMN).getNumberValue());
		assertEquals("\u00d6sterreich", row.getColumn(IncomeReportForm.COUNTRY_NAME_COLUMN).getStringValue());
	}

	@Test
	void aCountryOutsideTheListsGivesNoTaxAndNoName()
	{
		document.addLookupTable("LandDA3Lizenzgebuehr", list(8100, "kein Satz", "Deutschland"));
		row.getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).enter("1000");

		// An entry for 8100 exists, but its value is not a number, so the tax amount stays 0.
		row.getColumn(IncomeReportForm.COUNTRY_COLUMN).enter("8100");
		assertEquals(0d, row.getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_AMOUNT_COLUMN).getNumberValue());

		// 9999 is in neither list: the percent is 0 and the name is null, not an empty text.
		row.getColumn(IncomeReportForm.COUNTRY_COLUMN).enter("9999");
		assertEquals(0d, row.getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).getNumberValue());
		assertNull(row.getColumn(IncomeReportForm.COUNTRY_NAME_COLUMN).getStringValue());
	}

	@Test
	void aDescriptionForcesZerosIntoTheAmounts()
	{
		assertEquals("", row.getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).getText());
		// Before the description the gross income shows no text; after it, the amounts show 0 and
		// 0.00.
		row.getColumn(IncomeReportForm.DESCRIPTION_COLUMN).enter("Lizenz");
		assertEquals("0", row.getColumn(IncomeReportForm.GROSS_INCOME_COLUMN).getText());
		assertEquals("0.00", row.getColumn(IncomeReportForm.NON_REFUNDABLE_TAX_PERCENT_COLUMN).getText());
	}
}
