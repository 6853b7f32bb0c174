/*
 * An income table that creates, parents and registers its one IncomeWithVstColumn before running
 * the base-class build.
 */
package ch.talterio.withholding;

import ch.talterio.wvtaxmodel.forms.elements.income.IncomeTableBase;

public class WithholdingReport extends IncomeTableBase {
	public static final String WITHHOLDING_COLUMN = "WE0_NErtragMitVst";

	@Override
	public void build() {
		IncomeWithVstColumn income = new IncomeWithVstColumn();
		income.setParent(this);
		income.register();

		super.build();
	}
}
