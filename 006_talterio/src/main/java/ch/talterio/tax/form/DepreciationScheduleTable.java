/*
 * Configures table FD3_TblAbschreibungLS, keyed by column FD3_ColCLiegenschaft and printed as
 * FD3_ABSCHREIBUNGLS. The table builds each of its rows as a PropertyForm that is tied back to
 * this table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormRow;
import ch.talterio.jastine.element.FormTable;
import ch.talterio.G.N.subsidy.PropertyForm;

public class DepreciationScheduleTable extends FormTable 
{
    public static final String rowName = "FD3_RowAbschreibungLS";
    
  //----------------------------------------------------------------------------
  public DepreciationScheduleTable() {
    setKeyColumn("FD3_ColCLiegenschaft");
    setName("FD3_TblAbschreibungLS");
    setPrintName("FD3_ABSCHREIBUNGLS");
    // Mode 3 is passed to the base table as it is.
    setMode(3);
  }

  //----------------------------------------------------------------------------
  public FormRow createRow( String uuid ) 
  {
    // The row gets its name from the given uuid and its table link before initialize is called, so
    // both are already in place during initialization.
    PropertyForm row = new PropertyForm();
    row.setName(uuid);
    row.setTable(this);
    row.initialize();
    return row;
  }

  //----------------------------------------------------------------------------
  @Override
  public boolean filter(FormRow row, int type) {
    // Returns false for every row and every type, whatever is passed in.
    return false;
  }
}
