/*
 * Form table named RB1_TblVersicherungA with a limit of 9 rows. It is keyed by
 * RB1_ColCAVersicherter, and each row is built as an Rb1InsuredTable.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.rb1.insured.Rb1InsuredTable;

public class InsuranceDeductionSheet extends FormTable {

  public static final String ROW_NAME = "RB1_RowVersicherungA";

  public InsuranceDeductionSheet( ) {
    setKeyColumn( "RB1_ColCAVersicherter" );
    setName( "RB1_TblVersicherungA" );
    setRowLimit( 9 );
  }

  /**
   * Names the new row and sets this table as its parent before createChildren builds its contents.
   */
  public RowSource createRow( String name ) {
    Rb1InsuredTable row = new Rb1InsuredTable();
    row.setName( name );
    row.setParentTable( this );
    row.createChildren();
    return row;
  }

  /**
   * Rejects every row.
   */
  @Override
  public boolean acceptRow( RowSource row, int index ) {
    return false;
  }
  
}
