/*
 * Row of the other-income table that builds its two columns, label then amount, and holds the
 * names those columns take.
 */
package ch.talterio.tax.form.otherincome;

/**
 * A tax form table containing other incomes.
 */

public class OtherIncomeTable extends ch.talterio.jastine.elements.ColumnRow {

	public static final String OTHER_INCOME_LABEL = "KE1_ColCSonstEinnahmenBez";
	public static final String OTHER_INCOME_AMOUNT = "KE1_ColNSonstEinnahmenBetrag";

	public OtherIncomeTable ()
	{
	}

	@Override
	public void addColumns ()
	{
		// Each column is parented to this row and registered before the superclass step runs.
		OtherIncomeLabelColumn label = new OtherIncomeLabelColumn ();
		label.setParent (this);
		label.register ();

		OtherIncomeAmountColumn amount = new OtherIncomeAmountColumn ();
		amount.setParent (this);
		amount.register ();

		super.addColumns ();
	}
}
