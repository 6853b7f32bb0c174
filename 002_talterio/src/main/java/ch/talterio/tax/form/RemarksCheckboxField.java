/*
 * Ticks itself when the remarks element BE1_CBemerkungen holds a value and clears itself
 * otherwise. It listens to that element, so the box follows edits to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: BE1_BBemerkungen
 */
public class RemarksCheckboxField extends CheckBoxElement {

  public RemarksCheckboxField() {
    super();
    setResourceId("BE1_BBemerkungen");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // The result depends only on hasValue of the remarks element; the field's own stored tick is
    // never read.
    return getElementById("BE1_CBemerkungen").hasValue() ? 1 : 0;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("BE1_CBemerkungen").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("BE1_CBemerkungen") != null)
      getElementById("BE1_CBemerkungen").removeListener(this);
  }

}
