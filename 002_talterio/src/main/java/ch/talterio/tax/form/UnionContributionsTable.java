/*
 * Sums the five numeric elements KA1_NBVergKUK1 to KA1_NBVergKUK5 and recomputes the sum when any
 * of them changes. registerListeners and unregisterListeners name the same five ids, and keeping
 * them aligned with the summands is what keeps the total current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: KA1_TB01
 */
public class UnionContributionsTable extends NumberElement {

  public UnionContributionsTable() {
    super();
    setResourceId("KA1_TB01");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // Each term is read fresh on every call. Example: 120, 0, 80, 0 and 0 give 200.
    return getElementNumber("KA1_NBVergKUK1") + getElementNumber("KA1_NBVergKUK2") + getElementNumber("KA1_NBVergKUK3") + getElementNumber("KA1_NBVergKUK4") + getElementNumber("KA1_NBVergKUK5");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // One listener per summand. A sixth term added to the sum would need its own listener here and
    // its own removal below.
    getElementById("KA1_NBVergKUK1").addListener(this);
    getElementById("KA1_NBVergKUK2").addListener(this);
    getElementById("KA1_NBVergKUK3").addListener(this);
    getElementById("KA1_NBVergKUK4").addListener(this);
    getElementById("KA1_NBVergKUK5").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The guarded removals tolerate elements that are already gone, while registration above calls
    // addListener on each lookup result directly.
    if (getElementById("KA1_NBVergKUK1") != null)
      getElementById("KA1_NBVergKUK1").removeListener(this);
    if (getElementById("KA1_NBVergKUK2") != null)
      getElementById("KA1_NBVergKUK2").removeListener(this);
    if (getElementById("KA1_NBVergKUK3") != null)
      getElementById("KA1_NBVergKUK3").removeListener(this);
    if (getElementById("KA1_NBVergKUK4") != null)
      getElementById("KA1_NBVergKUK4").removeListener(this);
    if (getElementById("KA1_NBVergKUK5") != null)
      getElementById("KA1_NBVergKUK5").removeListener(this);
  }

}
