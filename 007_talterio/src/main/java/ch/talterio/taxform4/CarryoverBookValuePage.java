/*
 * Number field that sums the LA1_ColNBuchwert column of the LA1_TblLiegenschaften table over a row
 * range. It recalculates whenever the table or that column reports a change.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CarryoverBookValuePage extends NumberField {
  public CarryoverBookValuePage() {
    super();
    setName("LA1_NHertragBuchwert");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    // `sumColumnRange` receives start 9 and end -1 and applies its own meaning of these bounds;
    // rows before index 9 are not part of the start of the range.
    return ((TableField) getField("LA1_TblLiegenschaften")).sumColumnRange("LA1_ColNBuchwert",
        9,
        -1);
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    // Listening to both the table and the column means either kind of event triggers a
    // recalculation.
    super.attachListeners();
    ((TableField) getField("LA1_TblLiegenschaften")).addListener(this);
    ((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this,
        "LA1_ColNBuchwert");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null checks let detaching go ahead even when the table field can no longer be found.
    if (getField("LA1_TblLiegenschaften") != null) {
      ((TableField) getField("LA1_TblLiegenschaften")).removeListener(this);
    }
    if (getField("LA1_TblLiegenschaften") != null) {
      ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this,
          "LA1_ColNBuchwert");
    }
  }
}
