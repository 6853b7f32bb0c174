package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

class TaxFormComputeTest
{
	@Test
	void theSideEmploymentExpensesOfBa1FollowTheIncomeAndTheTaxableDays()
	{
		Element form = new Start().getDocument().getStaticElements();
		Element expenses = form.getElement("BA1_NStAuslagen1");
		assertInstanceOf(SideEmploymentExpenses.class, expenses);

		form.getElement("HA2_NUNebenerwerbSt").enter("10000");
		form.getElement("MDT_DSteuerpflichtVonEffektiv").enter("01.01.2021");
		form.getElement("MDT_DSteuerpflichtBis").enter("30.06.2021");
		// 10'000 in 180 days are 20'000 a year, 20 % of it capped at 2'400, for 180 days
		assertEquals(1200d, expenses.getNumberValue());
		form.getElement("MDT_DSteuerpflichtBis").enter("31.12.2021");
		assertEquals(2000d, expenses.getNumberValue());
		// at least 800 a year, but never more than the income
		form.getElement("HA2_NUNebenerwerbSt").enter("500");
		assertEquals(500d, expenses.getNumberValue());
	}
}
