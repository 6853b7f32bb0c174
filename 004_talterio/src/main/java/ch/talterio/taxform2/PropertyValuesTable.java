/*
 * Configures table PV_TblVermWerte with key column, data key and row mode, and builds each of its
 * cells as an InsuranceValuesTable.
 */
package ch.talterio.taxform2;

import ch.talterio.declaration.insurance.InsuranceValuesTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableBase;

public class PropertyValuesTable extends TableBase {
  public static final String rowName = "PV_RowVermWerte";
  
  public PropertyValuesTable() {
    setKeyColumn("PV_ColCBezeichnung");
    setName("PV_TblVermWerte");
    setDataKey("PV_VERM_WERTE");
    setRowMode(1);
  }
  
  /**
   * The element type name passed in becomes the cell's name; name and parent are both set before
   * init is called.
   */
  public RowSource newCell(String elementTypeName) {
    InsuranceValuesTable elem = new InsuranceValuesTable();
    elem.setName(elementTypeName);
    elem.setParent(this);
    elem.init();
    return elem;
  }

  @Override
  public boolean applyPreset(RowSource rs, int preset) {
    // No preset is applied for any row source or preset number; false is returned every time.
    return false;
  }
}
