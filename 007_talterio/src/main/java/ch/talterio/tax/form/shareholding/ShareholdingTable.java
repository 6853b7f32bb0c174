package ch.talterio.tax.form.shareholding;

/**
 * A tax form table containing the line items for a shareholding table.
 * A Shareholding table consists of a label and two numbers.
 */

public class ShareholdingTable extends ch.talterio.jastine.elements.ColumnRow {

	public static final String LABEL = "HE3_ColCBezeichnung";
	public static final String AMOUNT_B = "HE3_ColNBetragB";
	public static final String AMOUNT_S = "HE3_ColNBetragS";

	public ShareholdingTable ()
	{
	}

	/**
	 * The value column must be registered before the sale column, whose connect looks up AMOUNT_B.
	 */
	@Override
	public void addColumns ()
	{
		ShareholdingLabelColumn label = new ShareholdingLabelColumn ();
		label.setParent (this);
		label.register ();

		ShareholdingValueColumn value = new ShareholdingValueColumn ();
		value.setParent (this);
		value.register ();

		ShareholdingSaleColumn sale = new ShareholdingSaleColumn ();
		sale.setParent (this);
		sale.register ();

		super.addColumns ();
	}
}
