/*
 * Builds the column set of the life insurance table. createColumns creates six columns: company,
 * expiry year, closing year, premium, tax value and sum insured. It attaches each one to this
 * table and initializes it, then calls the base createColumns. The public constants repeat the
 * names those classes set, and the two year columns read the tax year MDT_NJahr through this
 * table's parent during validation.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnTable;

public class LifeColumns extends ColumnTable {
  /**
   * Every constant here must match the name passed to setName in the matching column class.
   */
  public static final String COMPANY_COLUMN      = "RB1_ColCBGesellschaft";
  public static final String EXPIRY_YEAR_COLUMN  = "RB1_ColNBAblaufjahr";
  public static final String CLOSING_YEAR_COLUMN = "RB1_ColNBAbschlussjahr";
  public static final String PREMIUM_COLUMN      = "RB1_ColNBPraemie";
  public static final String TAX_VALUE_COLUMN    = "RB1_ColNBSteuerwert";
  public static final String SUM_INSURED_COLUMN  = "RB1_ColNBVersSumme";

  @Override
  public void createColumns() {
    {
      CompanyColumn column = new CompanyColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      ExpiryYearColumn column = new ExpiryYearColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      ClosingYearColumn column = new ClosingYearColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      PremiumColumn column = new PremiumColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      TaxValueColumn column = new TaxValueColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      SumInsuredColumn column = new SumInsuredColumn();
      column.setParent(this);
      column.initialize();
    }

    // The base createColumns runs only after all six columns have been attached and initialized.
    super.createColumns();
  }
}
