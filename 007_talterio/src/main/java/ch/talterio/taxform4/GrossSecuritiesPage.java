/*
 * Number field holding the sum of the whole WV0_NErtragBrutto column of the WC0_TblWertschriften
 * table.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class GrossSecuritiesPage extends NumberField {
  public GrossSecuritiesPage() {
    super();
    setName("WC1_TNBrutto");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    // Unlike the range sums elsewhere, `sumColumn` takes no row bounds.
    return ((TableField) getField("WC0_TblWertschriften")).sumColumn(
        "WV0_NErtragBrutto");
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    // Registers on both the table and the summed column so that either event source triggers a
    // recalculation.
    super.attachListeners();
    ((TableField) getField("WC0_TblWertschriften")).addListener(this);
    ((TableField) getField("WC0_TblWertschriften")).addColumnListener(this,
        "WV0_NErtragBrutto");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null checks let detaching go ahead when the table field is no longer found.
    if (getField("WC0_TblWertschriften") != null) {
      ((TableField) getField("WC0_TblWertschriften")).removeListener(this);
    }
    if (getField("WC0_TblWertschriften") != null) {
      ((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this,
          "WV0_NErtragBrutto");
    }
  }
}
