package ch.talterio.taxform.entries.income;

import ch.talterio.wvtaxmodel.model.fields.rows.ComputedBase;

public class IncomeSection extends ComputedBase
	{
	public static final String INCOME_WITH_WITHHOLDING = "WE0_NErtragMitVst";

	public IncomeSection()
		{
		}

	/**
	 * Legt das Ertragsfeld der Row an, bevor die Basisklasse weiterbaut.
	 */
	public void build()
		{
		IncomeAmountField field = new IncomeAmountField();
		field.setParent(this);
		field.attach();

		super.build();
		}
	}
