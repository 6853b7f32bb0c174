/*
 * Row table whose rows are MainIncomeForm objects built by newRow, and which reports every row as
 * not editable.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.G.N.mainIncome.MainIncomeForm;

public class HaupterwerbTable
  extends RowTable
{
  public static final String HaupterwerbRowName = "HA2_RowHaupterwerbSt";


public HaupterwerbTable()
{
  setName( "HA2_TblHaupterwerbSt" );
  setSectionName( "HA2_HAUPTERWERB_ST" );
  setTableType( 1 );
}


@Override
public boolean isRowEditable( RowSource row, int rowNum )
{
  return false;
}


public RowSource newRow( String name )
{
  // Name and table are set before initialize is called, so the new form has both by then.
  MainIncomeForm mif = new MainIncomeForm();
  mif.setName( name );
  mif.setTable( this );
  mif.initialize();
  return mif;
}

}
