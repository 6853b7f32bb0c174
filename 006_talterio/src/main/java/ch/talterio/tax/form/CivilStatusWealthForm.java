/*
 * Derives a wealth value that depends on the field's state: in state 1 it takes a separate source
 * field, otherwise it keeps the value inherited from the marital-status base. It listens to both
 * source fields so that it recomputes on change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.FieldInput;

public class CivilStatusWealthForm extends MaritalStatusBase {

  public CivilStatusWealthForm() {
    setId("HA4_PBKG2");
    setDataType(7);
  }

  @Override
  public double getValue() {
    // The inherited value is computed on every call, even when state 1 discards it.
    double value1 = super.getValue();
    getNumberValue("MDT_NZivilstand");
    // Any state other than 1 returns the base result unchanged.
    if (!isInState(1)) {
      return value1;
    }
    else {
      return getNumberValue("DH1F_NKGVermoegen");
    }
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("MDT_NZivilstand").addListener(this);
    findElement("DH1F_NKGVermoegen").addListener(this);
  }

  @Override
  public void detachListeners() {
    // The base listeners are removed first, then the two source listeners, each only if its
    // element is still found.
    super.detachListeners();
    if (findElement("MDT_NZivilstand") != null) {
      findElement("MDT_NZivilstand").removeListener(this);
    }
    if (findElement("DH1F_NKGVermoegen") != null) {
      findElement("DH1F_NKGVermoegen").removeListener(this);
    }
  }

}
