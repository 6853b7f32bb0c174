/*
 * Number field that sums the KE1_ColNUebrigeKostenBetrag column of the KE1_TblUebrigeKosten table
 * over a row range. It recalculates on table or column changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class CarryoverOtherCostsPage extends NumberField {
  public CarryoverOtherCostsPage() {
    super();
    setName("KE1_NUebertragUebrigeKosten");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    // `sumColumnRange` receives start 1 and end -1, so the range starts one row later than index
    // 0.
    return ((TableField) getField("KE1_TblUebrigeKosten")).sumColumnRange(
        "KE1_ColNUebrigeKostenBetrag",
        1,
        -1);
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    // Registers on both the table and its amount column so that either event source leads to a
    // recalculation.
    super.attachListeners();
    ((TableField) getField("KE1_TblUebrigeKosten")).addListener(this);
    ((TableField) getField("KE1_TblUebrigeKosten")).addColumnListener(this,
        "KE1_ColNUebrigeKostenBetrag");
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null checks let detaching go ahead even when the table field is no longer found.
    if (getField("KE1_TblUebrigeKosten") != null) {
      ((TableField) getField("KE1_TblUebrigeKosten")).removeListener(this);
    }
    if (getField("KE1_TblUebrigeKosten") != null) {
      ((TableField) getField("KE1_TblUebrigeKosten")).removeColumnListener(this,
          "KE1_ColNUebrigeKostenBetrag");
    }
  }
}
