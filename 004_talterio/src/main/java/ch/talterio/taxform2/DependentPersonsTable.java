/*
 * Form table named PH_TblUnterstPersonen with at most 2 rows. It is keyed by PH_ColCName, carries
 * the reference key PH_UNTERST_PERSONEN, and builds its rows as FormPage instances.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.declaration.form.household.FormPage;

public class DependentPersonsTable extends FormTable {

  public static final String ROW_NAME = "PH_RowUnterstPersonen";

  public DependentPersonsTable( ) {
    setKeyColumn( "PH_ColCName" );
    setName( "PH_TblUnterstPersonen" );
    setReferenceKey( "PH_UNTERST_PERSONEN" );
    setRowLimit( 2 );
  }

  /**
   * Builds a named FormPage row and attaches it to this table before its children are created.
   */
  public RowSource createRow( String name ) {
    FormPage row = new FormPage();
    row.setName( name );
    row.setParentTable( this );
    row.createChildren();
    return row;
  }

  /**
   * Never accepts a row.
   */
  @Override
  public boolean acceptRow( RowSource row, int index ) {
    return false;
  }
  
}
