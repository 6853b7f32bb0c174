/*
 * Displays the string of HA4_COrtDat in place of its own stored text. It listens to that element,
 * so the display follows its edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: WA1_COrtDat
 */
public class PlaceAndDateField3 extends TextElement {

  public PlaceAndDateField3() {
    super();
    setResourceId("WA1_COrtDat");
    setPrecision(13);
  }

  @Override
  public String getDisplayText() {
    // getStringValue is called directly on the lookup result, so HA4_COrtDat must exist whenever
    // the display text is requested.
    return getElementById("HA4_COrtDat").getStringValue();
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA4_COrtDat").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("HA4_COrtDat") != null)
      getElementById("HA4_COrtDat").removeListener(this);
  }

}
