/*
 * Builds the PR column set of a debt table and names its five columns with constants. The taxable
 * amount is derived from the amount and the percent, the help percent column mirrors the percent
 * column, and filtering on the amount can set the percent to 100.
 */
package ch.talterio.tax.form.K;

import ch.talterio.jastine.table.Table;

public class DebtTable extends Table
{

  public static final String DEBTOR_COLUMN = "PR_ColCSchuldner"; //$NON-NLS-1$
  public static final String AMOUNT_COLUMN = "PR_ColNBetrag"; //$NON-NLS-1$
  public static final String TAXABLE_AMOUNT_COLUMN = "PR_ColNBetragSteuerbar"; //$NON-NLS-1$
  public static final String HELP_PERCENT_COLUMN = "PR_ColNHelpProzent"; //$NON-NLS-1$
  public static final String PERCENT_COLUMN = "PR_ColNProz"; //$NON-NLS-1$

  /**
   * Attaches each of the five columns to this table before calling its init, then lets the
   * superclass build. The derived columns find the amount and percent columns by name through
   * getColumn.
   */
  public void buildColumns ()
  {
    DebtorColumn bcDebtorColumn = new DebtorColumn ();
    bcDebtorColumn.setTable (this);
    bcDebtorColumn.init ();

    AmountColumn bcAmountColumn = new AmountColumn ();
    bcAmountColumn.setTable (this);
    bcAmountColumn.init ();

    TaxableAmountColumn bcTaxableAmountColumn = new TaxableAmountColumn ();
    bcTaxableAmountColumn.setTable (this);
    bcTaxableAmountColumn.init ();

    HelpPercentColumn bcHelpPercentColumn = new HelpPercentColumn ();
    bcHelpPercentColumn.setTable (this);
    bcHelpPercentColumn.init ();

    PercentColumn bcPercentColumn = new PercentColumn ();
    bcPercentColumn.setTable (this);
    bcPercentColumn.init ();

    super.buildColumns ();
  }

}
