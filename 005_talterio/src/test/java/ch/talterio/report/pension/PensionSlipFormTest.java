/*
 * Enters amounts and percent codes into the first row of the husband's pensions table. It then
 * reads the taxable amount and the helper percent that follow from them. A fresh Start before each
 * test gives an untouched row.
 */
package ch.talterio.report.pension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PensionSlipFormTest
{
	private Table row;

	@BeforeEach
	void startProgram()
	{
		TableElement table = (TableElement) new Start().getDocument().getStaticElements().getElement("PS_TblRentenMann");
		row = table.getRow(0);
	}

	private double number(String column)
	{
		return row.getColumn(column).getNumberValue();
	}

	@Test
	void amountAndPercentGiveTheTaxableAmount()
	{
		List<String> told = new ArrayList<>();
		// The listener records the name of each source that reports a change to the taxable
		// amount, so the test can see that a recomputation is announced.
		row.getColumn(PensionSlipForm.TAXABLE_AMOUNT_COLUMN).addListener(source -> told.add(source.getName()));

		assertTrue(row.getColumn(PensionSlipForm.AMOUNT_COLUMN).enter("2000"));
		// With no percent entered, the amount counts in full: 100 % of 2000.
		assertEquals(100d, number(PensionSlipForm.PERCENT_COLUMN));
		assertEquals(2000d, number(PensionSlipForm.TAXABLE_AMOUNT_COLUMN));

		assertTrue(row.getColumn(PensionSlipForm.PERCENT_COLUMN).enter("80"));
		// 2000 × 80 % = 1600, and the helper percent takes the entered 80.
		assertEquals(1600d, number(PensionSlipForm.TAXABLE_AMOUNT_COLUMN));
		assertEquals(80d, number(PensionSlipForm.HELP_PERCENT_COLUMN));
		assertFalse(told.isEmpty());
	}

	@Test
	void percentCodeOneCountsAsNothingAndZeroAsAll()
	{
		row.getColumn(PensionSlipForm.AMOUNT_COLUMN).enter("2000");
		// Code 1 counts none of the amount, so the taxable amount is 0 and the helper shows 0.
		// Code 0 takes the whole 2000 and leaves the helper empty.
		row.getColumn(PensionSlipForm.PERCENT_COLUMN).enter("1");
		assertEquals(0d, number(PensionSlipForm.TAXABLE_AMOUNT_COLUMN));
		assertEquals(0d, number(PensionSlipForm.HELP_PERCENT_COLUMN));
		assertEquals("0", row.getColumn(PensionSlipForm.HELP_PERCENT_COLUMN).getText());

		row.getColumn(PensionSlipForm.PERCENT_COLUMN).enter("0");
		assertEquals(2000d, number(PensionSlipForm.TAXABLE_AMOUNT_COLUMN));
		assertEquals("", row.getColumn(PensionSlipForm.HELP_PERCENT_COLUMN).getText());
	}

	@Test
	void anEnteredPercentIsKeptWhenTheAmountFollows()
	{
		row.getColumn(PensionSlipForm.PERCENT_COLUMN).enter("60");
		// An amount entered after the percent must not reset the percent to 100: 1000 × 60 % =
		// 600.
		row.getColumn(PensionSlipForm.AMOUNT_COLUMN).enter("1000");
		assertEquals(60d, number(PensionSlipForm.PERCENT_COLUMN));
		assertEquals(600d, number(PensionSlipForm.TAXABLE_AMOUNT_COLUMN));
	}

	@Test
	void anAmountMustBeANumber()
	{
		// A word is refused: enter returns false, and both the amount and the percent stay 0.
		assertFalse(row.getColumn(PensionSlipForm.AMOUNT_COLUMN).enter("zweitausend"));
		assertEquals(0d, number(PensionSlipForm.AMOUNT_COLUMN));
		assertEquals(0d, number(PensionSlipForm.PERCENT_COLUMN));
	}
}
