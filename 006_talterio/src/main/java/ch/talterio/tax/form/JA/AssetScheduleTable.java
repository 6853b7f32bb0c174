/*
 * Builds the FF2 column set of an asset table and exposes each column name as a constant, which
 * the derived columns use to find each other. Three columns form a chain of calculations.
 * SubtotalColumn adds the opening balance and additions. BalanceBeforeColumn subtracts disposals
 * from that subtotal. ClosingBalanceColumn subtracts both depreciation columns from
 * BalanceBeforeColumn. Each derived column registers as a listener on the columns it reads.
 */
package ch.talterio.tax.form.JA;

import ch.talterio.jastine.table.Table;

/**
 * Table of the JA attachment.
 */
public class AssetScheduleTable extends Table
{
  /**
   * Each constant must equal the literal that the matching column class passes to setName, because
   * lookups go by these constants while the names are set by the literals.
   */
  public static final String DEPRECIATION_COLUMN = "FF2_ColCAbschreibung"; //$NON-NLS-1$
  public static final String DISPOSALS_COLUMN = "FF2_ColNAbgaenge"; //$NON-NLS-1$
  public static final String OPENING_BALANCE_COLUMN = "FF2_ColNBilanzBeginn"; //$NON-NLS-1$
  public static final String CLOSING_BALANCE_COLUMN = "FF2_ColNBilanzEnde"; //$NON-NLS-1$
  public static final String BALANCE_BEFORE_COLUMN = "FF2_ColNBilanzVor"; //$NON-NLS-1$
  public static final String ORDINARY_DEPRECIATION_COLUMN = "FF2_ColNOrdAbschr"; //$NON-NLS-1$
  public static final String IMMEDIATE_DEPRECIATION_COLUMN = "FF2_ColNSofortAbschr"; //$NON-NLS-1$
  public static final String ADDITIONS_COLUMN = "FF2_ColNZugaenge"; //$NON-NLS-1$
  public static final String SUBTOTAL_COLUMN = "FF2_ColNZwischentotal"; //$NON-NLS-1$

  /**
   * Creates all nine columns, attaching each to this table before its init, and calls the
   * superclass last. For example, opening 1000 and additions 200 give a subtotal of 1200,
   * disposals of 150 leave 1050, and depreciation of 100 plus 50 leaves a closing balance of 900.
   */
  public void buildColumns ()
  {
    DepreciationHeaderColumn bcDepreciationHeaderColumn = new DepreciationHeaderColumn ();
    bcDepreciationHeaderColumn.setTable (this);
    bcDepreciationHeaderColumn.init ();

    DisposalsColumn bcDisposalsColumn = new DisposalsColumn ();
    bcDisposalsColumn.setTable (this);
    bcDisposalsColumn.init ();

    OpeningBalanceColumn bcOpeningBalanceColumn = new OpeningBalanceColumn ();
    bcOpeningBalanceColumn.setTable (this);
    bcOpeningBalanceColumn.init ();

    ClosingBalanceColumn bcClosingBalanceColumn = new ClosingBalanceColumn ();
    bcClosingBalanceColumn.setTable (this);
    bcClosingBalanceColumn.init ();

    BalanceBeforeColumn bcBalanceBeforeColumn = new BalanceBeforeColumn ();
    bcBalanceBeforeColumn.setTable (this);
    bcBalanceBeforeColumn.init ();

    OrdinaryDepreciationColumn bcOrdinaryDepreciationColumn = new OrdinaryDepreciationColumn ();
    bcOrdinaryDepreciationColumn.setTable (this);
    bcOrdinaryDepreciationColumn.init ();

    ImmediateDepreciationColumn bcImmediateDepreciationColumn = new ImmediateDepreciationColumn ();
    bcImmediateDepreciationColumn.setTable (this);
    bcImmediateDepreciationColumn.init ();

    AdditionsColumn bcAdditionsColumn = new AdditionsColumn ();
    bcAdditionsColumn.setTable (this);
    bcAdditionsColumn.init ();

    SubtotalColumn bcSubtotalColumn = new SubtotalColumn ();
    bcSubtotalColumn.setTable (this);
    bcSubtotalColumn.init ();

    super.buildColumns ();
  }

}
