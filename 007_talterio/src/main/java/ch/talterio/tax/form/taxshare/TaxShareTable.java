package ch.talterio.tax.form.taxshare;

/**
 * A tax form table containing the line items for the table listing taxes per year
 * and tax type
 */

public class TaxShareTable extends ch.talterio.jastine.elements.ColumnRow {

	public static final String TAX_YEAR = "HC4_ColCJahr";
	public static final String FEDERAL_AMOUNT = "HC4_ColNBund";
	public static final String CANTON_AMOUNT = "HC4_ColNKanton";

	public TaxShareTable ()
	{
	}

	/**
	 * Order matters: FederalAmountColumn looks up HC4_ColNKanton, so all three columns are
	 * registered before super.addColumns runs.
	 */
	@Override
	public void addColumns ()
	{
		TaxYearColumn year = new TaxYearColumn ();
		year.setParent (this);
		year.register ();

		FederalAmountColumn bund = new FederalAmountColumn ();
		bund.setParent (this);
		bund.register ();

		CantonalAmountColumn kanto = new CantonalAmountColumn ();
		kanto.setParent (this);
		kanto.register ();
		
		super.addColumns ();
	}
}
