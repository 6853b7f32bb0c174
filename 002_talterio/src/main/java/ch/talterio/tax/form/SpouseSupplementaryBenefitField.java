/*
 * Mirrors MDT_NErgaenzungsLeistungEhep as a checkbox that yields 1 only when that element equals
 * exactly 1. At the same time it toggles flag 1 from MDT_NZivilstand. Listening to both elements
 * keeps the value and the flag current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: MDT_BErgaenzungsLeistungEhep
 */
public class SpouseSupplementaryBenefitField extends CheckBoxElement {

  public SpouseSupplementaryBenefitField() {
    super();
    setResourceId("MDT_BErgaenzungsLeistungEhep");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // The flag depends only on whether the status is 2 and never changes the returned value: a
    // benefit of 1 still yields 1 while flag 1 is set.
    if (getElementNumber("MDT_NZivilstand") == 2) {
      clearFlag(1);
    } else {
      setFlag(1);
    }
    return getElementNumber("MDT_NErgaenzungsLeistungEhep") == 1 ? 1 : 0;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("MDT_NZivilstand").addListener(this);
    getElementById("MDT_NErgaenzungsLeistungEhep").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("MDT_NZivilstand") != null)
      getElementById("MDT_NZivilstand").removeListener(this);
    if (getElementById("MDT_NErgaenzungsLeistungEhep") != null)
      getElementById("MDT_NErgaenzungsLeistungEhep").removeListener(this);
  }

}
