/*
 * Number field that returns the taxable-capital source field matching the MDT_NArt code. Codes 11
 * to 14 each map to one field, while code 15 and any other value give 0. It listens to the code
 * and all four source fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class TaxableCapitalBlockPage extends NumberField {
  public TaxableCapitalBlockPage() {
    super();
    setName("QA1_NBlockKapitalSteuerbar" + "Kanton");
    setFieldType(7);
  }

  @Override
  public double calculateValue() {

    // Codes are matched by exact double equality; for example, 12 returns HB2_NSteuerbEKGR, and 16
    // or 11.5 returns 0.
    double art = getNumber("MDT_NArt");

    if (art == 11) {
      return getNumber("HA3_TSteuerbEKGR");
    } else if (art == 12) {
      return getNumber("HB2_NSteuerbEKGR");
    } else if (art == 13) {
      return getNumber("HC3_TSteuerbEKGR");
    } else if (art == 14) {
      return getNumber("HD2_NSteuerbEKGR");
    } else if (art == 15) {
      return 0;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    // All four sources are listened to whatever the current code is, so changing the code switches
    // the value without re-attaching listeners.
    getField("MDT_NArt").addListener(this);
    getField("HA3_TSteuerbEKGR").addListener(this);
    getField("HB2_NSteuerbEKGR").addListener(this);
    getField("HC3_TSteuerbEKGR").addListener(this);
    getField("HD2_NSteuerbEKGR").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each null check lets detaching go ahead when the named field is no longer found.
    if (getField("MDT_NArt") != null) {
      getField("MDT_NArt").removeListener(this);
    }
    if (getField("HA3_TSteuerbEKGR") != null) {
      getField("HA3_TSteuerbEKGR").removeListener(this);
    }
    if (getField("HB2_NSteuerbEKGR") != null) {
      getField("HB2_NSteuerbEKGR").removeListener(this);
    }
    if (getField("HC3_TSteuerbEKGR") != null) {
      getField("HC3_TSteuerbEKGR").removeListener(this);
    }
    if (getField("HD2_NSteuerbEKGR") != null) {
      getField("HD2_NSteuerbEKGR").removeListener(this);
    }
  }
}
