package ch.talterio.report.income;

import ch.talterio.jastine.elements.Table;

/**
 * Form for the income report; the constants are the column names shared with the column classes.
 */
public class IncomeReportForm extends Table {

	public static final String DESCRIPTION_COLUMN = "WE1_ColCBezeichnung";
	public static final String CODE_TEXT_COLUMN = "WE1_ColCCode";
	public static final String COUNTRY_NAME_COLUMN = "WE1_ColCStaat";
	public static final String INCOME_CODE_COLUMN = "WE1_ColNCode";
	public static final String GROSS_INCOME_COLUMN = "WE1_ColNErtragBrutto";
	public static final String BOOKED_INCOME_COLUMN = "WE1_ColNErtragVerbucht";
	public static final String NON_REFUNDABLE_TAX_AMOUNT_COLUMN = "WE1_ColNNichtRueckforderbSteuerBetrag";
	public static final String NON_REFUNDABLE_TAX_PERCENT_COLUMN = "WE1_ColNNichtRueckforderbSteuerProzent";
	public static final String ZERO_SET_COLUMN = "WE1_ColNSetZahl0";
    public static final String  COUNTRY_COLUMN = "WE1_ColNStaat";

	public IncomeReportForm() {
		super();
	}

	/**
	 * Every column is created, bound to this form and has register() called before the base createColumns() runs.
	 * Columns register with the columns they depend on in connect(), and the non-null checks in disconnect() show
	 * those lookups can come back empty, so the order here matters when adding a column. The tax
	 * percent column is created after the amount column that reads it, and the country id column
	 * comes last, after the name and percent columns that read it.
	 */
	public void createColumns() {
		DescriptionColumn descriptionColumn = new DescriptionColumn();
        descriptionColumn.setTable(this);
        descriptionColumn.register();
		IncomeCodeTextColumn codeTextColumn = new IncomeCodeTextColumn();
        codeTextColumn.setTable(this);
        codeTextColumn.register();
		CountryNameColumn countryNameColumn = new CountryNameColumn();
        countryNameColumn.setTable(this);
        countryNameColumn.register();
		IncomeCodeColumn codeColumn = new IncomeCodeColumn();
        codeColumn.setTable(this);
        codeColumn.register();
		GrossIncomeColumn grossIncomeColumn = new GrossIncomeColumn();
        grossIncomeColumn.setTable(this);
        grossIncomeColumn.register();
		BookedIncomeColumn bookedIncomeColumn = new BookedIncomeColumn();
        bookedIncomeColumn.setTable(this);
        bookedIncomeColumn.register();
		NonRefundableTaxAmountColumn taxAmountColumn = new NonRefundableTaxAmountColumn();
        taxAmountColumn.setTable(this);
        taxAmountColumn.register();
		NonRefundableTaxPercentColumn taxPercentColumn = new NonRefundableTaxPercentColumn();
        taxPercentColumn.setTable(this);
        taxPercentColumn.register();
		IncomeZeroingColumn zeroingColumn = new IncomeZeroingColumn();
        zeroingColumn.setTable(this);
        zeroingColumn.register();
		CountryIdColumn countryIdColumn = new CountryIdColumn();
        countryIdColumn.setTable(this);
        countryIdColumn.register();
		super.createColumns();
	}

}
