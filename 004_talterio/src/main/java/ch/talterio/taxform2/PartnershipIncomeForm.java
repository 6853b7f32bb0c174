/*
 * Value HB2_NKollGesEpKT_GR that starts from the parent's calculation and switches to
 * DH2F_NKGErtragKT_GR while state 1 is set. It listens to MDT_NZivilstand and DH2F_NKGErtragKT_GR,
 * so changes in either reach it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class PartnershipIncomeForm extends MarriedStatusElement {

  public PartnershipIncomeForm () {
    setName ("HB2_NKollGesEpKT_GR"); // Name im Formular
    setFlags (5);
  }

  @Override
  public double calculate () {
    double d = super.calculate();
    super.getDouble("MDT_NZivilstand");
    // Without state 1, the parent's result is returned unchanged.
    if (isState(1)) {
      d = getDouble("DH2F_NKGErtragKT_GR");
    }
    return d;
  }

  @Override
  public boolean onEvent (FieldValue arg) {
    return super.onEvent(arg);
  }

  @Override
  public void addListeners () {
    super.addListeners();
    getField("MDT_NZivilstand").addListener(this);
    getField("DH2F_NKGErtragKT_GR").addListener(this);
    
  }

  @Override
  public void removeListeners () {
    super.removeListeners();
    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if (getField("DH2F_NKGErtragKT_GR") != null) getField("DH2F_NKGErtragKT_GR").removeListener(this);
  }

}
