/*
 * Builds the lease column group. createColumns makes the address, lessor and rent columns in that
 * order, gives each this group before registering it, and calls the superclass last.
 */
package ch.talterio.tax.lease;

import ch.talterio.jastine.column.ColumnGroup;

public class LeaseColumns extends ColumnGroup
{

  /**
   * Each value repeats the name set in the corresponding column's constructor.
   */
  public static final String ADDRESS_COLUMN = "FE1_ColCAdresse";
  public static final String LESSOR_COLUMN = "FE1_ColCVerpaechter";
  public static final String RENT_COLUMN = "FE1_ColNPachtzinsen";

  public LeaseColumns()
  {
  }

  @Override
  public void createColumns()
  {
    AddressColumn addresscolumn = new AddressColumn();
    addresscolumn.setGroup(this);
    addresscolumn.register();
    LessorColumn lessorcolumn = new LessorColumn();
    lessorcolumn.setGroup(this);
    lessorcolumn.register();
    RentColumn rentcolumn = new RentColumn();
    rentcolumn.setGroup(this);
    rentcolumn.register();
    super.createColumns();
  }
}
