/*
 * Derives a checkbox state from the name element MDT_CName and the checkbox HA1_CBVersandForm,
 * following a fixed precedence, and recomputes it when either of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxElement;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.tools.ValueUtils;

/**
 * field: HA1_CBVersandCDNein
 */
public class NoCdShippingField extends CheckBoxElement {

  public NoCdShippingField() {
    super();
    setResourceId("HA1_CBVersandCDNein");
    setPrecision(7);
  }

  @Override
  public double computeValue() {
    // Precedence: a non-empty MDT_CName forces 1 even when HA1_CBVersandForm is 1. Only with an
    // empty name does a box value of 1 force 0. Otherwise, the field keeps its own current number.
    if (!ValueUtils.isEmpty(getElementText("MDT_CName"))) {
      return 1.0D;
    } else if (getElementNumber("HA1_CBVersandForm") == 1) {
      return 0.0D;
    } else {
      return getNumberValue();
    }
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // Both inputs are watched, so a change to either one re-applies the precedence.
    getElementById("MDT_CName").addListener(this);
    getElementById("HA1_CBVersandForm").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("MDT_CName") != null)
      getElementById("MDT_CName").removeListener(this);
    if (getElementById("HA1_CBVersandForm") != null)
      getElementById("HA1_CBVersandForm").removeListener(this);
  }

}
