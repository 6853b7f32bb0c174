/*
 * Calculated number field HA4_PBTUeVermoegen whose computation toggles the mode of table
 * HA4_TblUeVermoegen between 1 and 0. With each toggle it moves flag 1 between the standalone
 * fields HA4_NUebrigesVermoegen and HA4_CUebrigesVermoegen and the matching column fields of the
 * first row. It listens to the table, both standalone fields and both columns, so a change to any
 * of them runs the toggle again. The value is 1 only when the table was in mode 1 on entry.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.Row;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class ExcessWealthPage extends CalculatedNumberField {

  public ExcessWealthPage() {
    setName("HA4_PBTUeVermoegen");
    setTrigger(7);
  }

  @Override
  public double computeValue() {
    Table uVermTable = (Table) getField("HA4_TblUeVermoegen");
    // Its column fields are flagged in both branches; a table without rows yet leaves all as it is.
    Row row = uVermTable.getRowAt(0);
    
    double result = 0.0;
    if (row == null)
      return result;
    
    // Mode 1 on entry: the table switches to mode 0, the standalone fields get flag 1, the row's
    // cells lose it, and the method returns 1.
    if (uVermTable.isModeSet(1)) {
      uVermTable.setMode(0);
      ((Field) getField("HA4_NUebrigesVermoegen")).setFlag(1);
      ((Field) getField("HA4_CUebrigesVermoegen")).setFlag(1);
      ((Field) row.getColumnField("HA4_ColCUebrigesVermoegen")).clearFlag(1);
      ((Field) row.getColumnField("HA4_ColNUebrigesVermoegen")).clearFlag(1);
      result = 1.0;
    } else {
      // In any other mode the table switches to 1, the flags are reversed and the result stays 0;
      // starting from mode 0, two calls in a row return 0 and then 1.
      uVermTable.setMode(1);
      ((Field) getField("HA4_NUebrigesVermoegen")).clearFlag(1);
      ((Field) getField("HA4_CUebrigesVermoegen")).clearFlag(1);
      ((Field) row.getColumnField("HA4_ColCUebrigesVermoegen")).setFlag(1);
      ((Field) row.getColumnField("HA4_ColNUebrigesVermoegen")).setFlag(1);
    }
    return result;
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();

    ((Table) getField("HA4_TblUeVermoegen")).addListener(this);
    getField("HA4_NUebrigesVermoegen").addListener(this);
    getField("HA4_CUebrigesVermoegen").addListener(this);
    ((Table) getField("HA4_TblUeVermoegen")).addColumnListener(this,"HA4_ColCUebrigesVermoegen");
    ((Table) getField("HA4_TblUeVermoegen")).addColumnListener(this,"HA4_ColNUebrigesVermoegen");
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();

    if (getField("HA4_TblUeVermoegen") != null) ((Table) getField("HA4_TblUeVermoegen")).removeListener(this);
    if (getField("HA4_NUebrigesVermoegen") != null) getField("HA4_NUebrigesVermoegen").removeListener(this);
    if (getField("HA4_CUebrigesVermoegen") != null) getField("HA4_CUebrigesVermoegen").removeListener(this);
    if (getField("HA4_TblUeVermoegen") != null) ((Table) getField("HA4_TblUeVermoegen")).removeColumnListener(this,"HA4_ColCUebrigesVermoegen");
    if (getField("HA4_TblUeVermoegen") != null) ((Table) getField("HA4_TblUeVermoegen")).removeColumnListener(this,"HA4_ColNUebrigesVermoegen");

  }

}
