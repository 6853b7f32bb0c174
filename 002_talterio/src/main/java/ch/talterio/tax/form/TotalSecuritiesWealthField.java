/*
 * Copies WA2_TSteuerwert2 unchanged and listens to it, so the value tracks edits to the source.
 * Validation is the inherited one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: WC2_NVermoegenAlleWertschriften
 */
public class TotalSecuritiesWealthField extends NumberElement {

  public TotalSecuritiesWealthField() {
    super();
    setResourceId("WC2_NVermoegenAlleWertschriften");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    return getElementNumber("WA2_TSteuerwert2");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("WA2_TSteuerwert2").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null guard lets teardown run when the source element has already been removed.
    if (getElementById("WA2_TSteuerwert2") != null)
      getElementById("WA2_TSteuerwert2").removeListener(this);
  }

}
