/*
 * Form table named ZZZ_TblBeilageTypen that starts with 20 rows and is capped at 20. Each row is
 * built as an AttachmentTypeTableModel.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.taxform.attachment.AttachmentTypeTableModel;

public class AttachmentTypesTable extends FormTable {

  public static final String ROW_NAME = "ZZZ_RowBeilageTypen";

  public AttachmentTypesTable( ) {
    setName( "ZZZ_TblBeilageTypen" );
    setInitialRows( 20 );
    setRowLimit( 20 );
    setLayoutMode( 0 );
  }

  /**
   * Names the new row and links it to this table before createChildren runs, so the row already
   * has its parent when its children are built.
   */
  public RowSource createRow( String name ) {
    AttachmentTypeTableModel row = new AttachmentTypeTableModel();
    row.setName( name );
    row.setParentTable( this );
    row.createChildren();
    return row;
  }

  /**
   * Rejects every row, whatever its index.
   */
  @Override
  public boolean acceptRow( RowSource row, int index ) {
    return false;
  }
  
}
