/*
 * Builds a three-column table. open() creates the description, federal and cantonal columns, binds
 * each one to this table and registers it, and then calls ColumnTable.open().
 */
package ch.talterio.report.allocation;

import ch.talterio.jastine.table.ColumnTable;

public class AllocationReport extends ColumnTable
{
  /**
   * COLUMN NAMES
   */
  public static final String descriptionColumn = "HC2_ColCAufBezeichnung";
  public static final String federalShareColumn = "HC2_ColNAufBund";
  public static final String cantonShareColumn = "HC2_ColNAufKanton";

  /**
   * CONSTRUCTOR
   */
  public AllocationReport()
  {
    super();
  }

  /**
   * OPEN
   */
  @Override
  public void open()
  {
    {
      AllocationDescriptionColumn z = new AllocationDescriptionColumn();
      z.setTable( this );
      z.register();
    }
    {
      FederalAllocationColumn z = new FederalAllocationColumn();
      z.setTable( this );
      z.register();
    }
    {
      CantonAllocationColumn z = new CantonAllocationColumn();
      z.setTable( this );
      z.register();
    }

    // The base open runs last, after all three columns are registered with this table.
    super.open();
  }
}
