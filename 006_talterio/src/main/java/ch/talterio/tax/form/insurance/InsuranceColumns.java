/*
 * Builds the column set of the insurance table. createColumns creates four column objects: insured
 * person, insurance, insurance type and premium. Each one gets this table as its parent and is
 * initialized in turn, and then the base table's own createColumns runs. The four public constants
 * repeat the names that those column classes set in their constructors.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.table.ColumnTable;

public class InsuranceColumns extends ColumnTable {
  public static final String INSURED_COLUMN        = "RB1_ColCAVersicherter";
  public static final String INSURANCE_COLUMN      = "RB1_ColCAVersicherung";
  public static final String INSURANCE_TYPE_COLUMN = "RB1_ColCAVersicherungsart";
  public static final String PREMIUM_COLUMN        = "RB1_ColNAPraemie";

  @Override
  public void createColumns() {
    {
      InsuredColumn column = new InsuredColumn();
      // The column is kept in no field here, so setParent is the only link this method gives the
      // table to it.
      column.setParent(this);
      column.initialize();
    }

    {
      InsuranceColumn column = new InsuranceColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      InsuranceTypeColumn column = new InsuranceTypeColumn();
      column.setParent(this);
      column.initialize();
    }

    {
      PremiumColumn column = new PremiumColumn();
      column.setParent(this);
      column.initialize();
    }

    // The base createColumns runs only after all four columns have been attached and initialized.
    super.createColumns();
  }
}
