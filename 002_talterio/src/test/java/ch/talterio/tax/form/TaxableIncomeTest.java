/*
 * Enters a salary and a pillar 3a amount into a new declaration, checks the net and taxable
 * income, then fills in one child and checks the lowered taxable income and the federal tax
 * derived from the net income.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.pub.gr.nat.Start;

import org.junit.jupiter.api.Test;

/** HA3's taxable income and the federal tax compute from the income, the deductions and the children entered, through the tariffs of part 006's loader. */
class TaxableIncomeTest
{
	@Test
	void theTaxableIncomeAndTheFederalTaxFollowIncomeDeductionsAndChildren()
	{
		Element fields = new Start().getDocument().getStaticElements();
		fields.getElement("HA2_NHauptLohn").enter("90000");
		fields.getElement("HA3_NSaeule3a").enter("6000");
		double net = fields.getElement("HA3_NReinEinkommen").getNumberValue();
		// The expected net income is taken from whatever HA3_TAbzuege totals, so the test does not
		// fix the individual deduction amounts.
		assertEquals(90000d - fields.getElement("HA3_TAbzuege").getNumberValue(), net);
		assertEquals(net, fields.getElement("HA3_TSteuerbEink").getNumberValue(), "no child: no social deduction");

		// Row 0 is filled in without calling addRow, so the children table must already hold a
		// first row.
		Table child = ((TableElement) fields.getElement("HA1_TblKinder")).getRow(0);
		child.getElement("HA1_ColCName").enter("Anna");
		child.getElement("HA1_ColDGeb").enter("01.05.2015");
		child.getElement("KI1_ColNVerhaeltnis").enter("1");
		// One child with relationship code 1 lowers the taxable income by 7000.
		assertEquals(net - 7000, fields.getElement("HA3_TSteuerbEink").getNumberValue());

		double federal = fields.getElement("CC1_NBundesSteuerbar").getNumberValue();
		// For example, a net income of 83'987 minus 6'500 gives 77'487, which rounds down to
		// 77'400.
		assertEquals(Math.floor((net - 6500) / 100) * 100, federal, "the federal taxable income, in hundreds");
		// At 77'400 the tax is 1'096 + 0.0594 × 4'900 = 1'387.06, with a tolerance of half a
		// hundredth.
		assertEquals(1096.00 + 0.0594 * (federal - 72500), fields.getElement("CC1_NBundesSteuer").getNumberValue(), 0.005,
				"the single person's federal tariff from 72'500 on");
	}
}
