/*
 * Defines a table keyed by PR_ColCSchuldner whose rows are DebtTable objects. It reports no cell
 * as editable, whatever the row or column index.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.K.DebtTable;
import ch.talterio.jastine.field.Row;
import ch.talterio.jastine.core.DataTable;

public class OtherPensionTable extends DataTable
{
  public static final String UEBRIGE_RENTEN_ROW = "PR_RowUebrigeRentenMann";

  public OtherPensionTable()
  {
    setKeyColumn( "PR_ColCSchuldner" );
    setName( "PR_TblUebrigeRentenMann" );
    setResourceKey( "PR_UEBRIGE_RENTEN_MANN" );
    setTableType( 1 );
  }

  public Row createRow( String ID )
  {
    // Each row gets its name and its owning table before buildColumns runs.
    DebtTable row = new DebtTable();
    row.setName( ID );
    row.setTable( this );
    row.buildColumns();
    return row;
  }

  @Override
  public boolean isEditable( Row row, int columnIndex )
  {
    return false;
  }
}
