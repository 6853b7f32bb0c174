/*
 * Builds a two-column table. open() creates the description and amount columns, binds each one to
 * this table and registers it, and then calls ColumnTable.open().
 */
package ch.talterio.report.print2;

import ch.talterio.jastine.table.ColumnTable;

public class PrintReport extends ColumnTable
{
  /**
   * COLUMN NAMES
   */
  public static final String descriptionColumn = "KA_PRINT2_ColCBezeichnung";
  public static final String amountColumn = "KA_PRINT2_ColNBetrag";

  /**
   * CONSTRUCTOR
   */
  public PrintReport()
  {
    super();
  }

  /**
   * OPEN
   */
  @Override
  public void open()
  {
    // Bezeichnung
    PrintDescriptionColumn description = new PrintDescriptionColumn();

    description.setTable( this );
    description.register();

    // Amount
    PrintAmountColumn amount = new PrintAmountColumn();

    amount.setTable( this );
    amount.register();

    // The base open runs last, once both columns are registered.
    super.open();
  }
}
