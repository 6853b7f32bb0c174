/*
 * Number field holding the sum of the KB1_ColNMobAktivenFlMittel column of the
 * KB1_TblSteuerausscheidung table.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class MobileFundsPage extends NumberField {
  public MobileFundsPage() {
    super();
    setName("KB1_NMobAktivenFlMittel");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    return ((TableField) getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNMobAktivenFlMittel");
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    // Only a column listener is registered, with no table listener, so recalculation depends on
    // events from this column.
    super.attachListeners();
    ((TableField) getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNMobAktivenFlMittel");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null check lets detaching go ahead when the table field is no longer found.
    if (getField("KB1_TblSteuerausscheidung") != null) {
      ((TableField) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNMobAktivenFlMittel");
    }
  }
}
