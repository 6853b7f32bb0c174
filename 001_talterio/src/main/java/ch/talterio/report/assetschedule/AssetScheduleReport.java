/*
 * Builds the asset schedule table. open() creates two text description columns and five numeric
 * columns, binds each one to this table, registers it, and then calls ColumnTable.open(). The
 * closing-value column computes its number from the opening-value, addition and disposal columns.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnTable;

public class AssetScheduleReport extends ColumnTable
{
  /**
   * COLUMN NAMES
   */
  public static final String descriptionColumn1 = "KA2_ColCBez1";
  public static final String descriptionColumn2 = "KA2_ColCBez2";
  public static final String disposalColumn = "KA2_ColNAbgang";
  public static final String openingValueColumn = "KA2_ColNBilanzwertBeginn";
  public static final String closingValueColumn = "KA2_ColNBilanzwertEnde";
  public static final String numberColumn = "KA2_ColNNr";
  public static final String additionColumn = "KA2_ColNZugang";

  /**
   * CONSTRUCTOR
   */
  public AssetScheduleReport()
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
      Description1Column z = new Description1Column();
      z.setTable( this );
      z.register();
    }
    {
      Description2Column z = new Description2Column();
      z.setTable( this );
      z.register();
    }
    {
      DisposalColumn z = new DisposalColumn();
      z.setTable( this );
      z.register();
    }
    {
      OpeningValueColumn z = new OpeningValueColumn();
      z.setTable( this );
      z.register();
    }
    {
      ClosingValueColumn z = new ClosingValueColumn();
      z.setTable( this );
      z.register();
    }
    {
      NumberColumn z = new NumberColumn();
      z.setTable( this );
      z.register();
    }
    {
      AdditionColumn z = new AdditionColumn();
      z.setTable( this );
      z.register();
    }

    // The base open runs last, once all seven columns are registered with this table.
    super.open();
  }
}
