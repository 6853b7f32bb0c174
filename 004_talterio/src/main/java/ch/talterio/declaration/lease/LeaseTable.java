/*
 * Form section for lease rows, built from an address column, a lessor column and a rent column.
 * build() creates, attaches and initializes each column in that order, then calls
 * SectionBase.build().
 */
package ch.talterio.declaration.lease;

import ch.talterio.jastine.form.SectionBase;

public class LeaseTable extends SectionBase
{
  /**
   * Each constant repeats the id set in the matching column's constructor; changing only one side
   * breaks lookups by name.
   */
  public static final String addressColumnName = "FF1_ColCAdresse";
  public static final String lessorColumnName = "FF1_ColCVerpaechter";
  public static final String leaseRentColumnName = "FF1_ColNPachtzinsen";

  /**
   * Constructor for LeaseTable.
   */
  public LeaseTable()
  {
    super();
  }

  /**
   * Build method.
   */
  public void build()
  {
    AddressColumn addressColumn = new AddressColumn();
    addressColumn.attachTo(this);
    addressColumn.initialize();

    LessorColumn lessorColumn = new LessorColumn();
    lessorColumn.attachTo(this);
    lessorColumn.initialize();

    LeaseRentColumn leaseRentColumn = new LeaseRentColumn();
    leaseRentColumn.attachTo(this);
    leaseRentColumn.initialize();

    super.build();
  }
}
