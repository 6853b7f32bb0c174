/*
 * Computes a total by adding eleven numeric form elements with the M01 suffix and recalculates it
 * whenever any of them changes. registerListeners subscribes to each of the eleven summands, and
 * unregisterListeners removes the same set, so the two lists must stay in step with the terms of
 * computeValue. A term added to the sum without a listener would leave the total stale after edits
 * to that element. Validation adds nothing to the inherited check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: BA1_TBaM01
 */
public class BusinessExpensesM01Field extends NumberElement {

  public BusinessExpensesM01Field() {
    super();
    setResourceId("BA1_TBaM01");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    // Plain addition in double arithmetic, so negative entries lower the total. Example: 1200,
    // 3000 and 500 in three summands, with the other eight reading 0, give 4700.
    return getElementNumber("BA1_NFKAbonnementM01") + getElementNumber("BA1_NFKFahrradM01") + getElementNumber("BA1_NFKAutoM01") + getElementNumber("BA1_NMVAuswM01") + getElementNumber("BA1_NMVAuswVerM01") + getElementNumber("BA1_NUKKostenM01")
        + getElementNumber("BA1_NUBWeiterbildungM01") + getElementNumber("BA1_NMWUnterkunftM01") + getElementNumber("BA1_NMWFahrkostenM01") + getElementNumber("BA1_NMWVerpflM01") + getElementNumber("BA1_NANAuslagenM01");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // One listener per summand, in the same order as the terms of computeValue.
    getElementById("BA1_NFKAbonnementM01").addListener(this);
    getElementById("BA1_NFKFahrradM01").addListener(this);
    getElementById("BA1_NFKAutoM01").addListener(this);
    getElementById("BA1_NMVAuswM01").addListener(this);
    getElementById("BA1_NMVAuswVerM01").addListener(this);
    getElementById("BA1_NUKKostenM01").addListener(this);
    getElementById("BA1_NUBWeiterbildungM01").addListener(this);
    getElementById("BA1_NMWUnterkunftM01").addListener(this);
    getElementById("BA1_NMWFahrkostenM01").addListener(this);
    getElementById("BA1_NMWVerpflM01").addListener(this);
    getElementById("BA1_NANAuslagenM01").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal is guarded against a missing element, whereas registration calls addListener on
    // each lookup result directly.
    if (getElementById("BA1_NFKAbonnementM01") != null)
      getElementById("BA1_NFKAbonnementM01").removeListener(this);
    if (getElementById("BA1_NFKFahrradM01") != null)
      getElementById("BA1_NFKFahrradM01").removeListener(this);
    if (getElementById("BA1_NFKAutoM01") != null)
      getElementById("BA1_NFKAutoM01").removeListener(this);
    if (getElementById("BA1_NMVAuswM01") != null)
      getElementById("BA1_NMVAuswM01").removeListener(this);
    if (getElementById("BA1_NMVAuswVerM01") != null)
      getElementById("BA1_NMVAuswVerM01").removeListener(this);
    if (getElementById("BA1_NUKKostenM01") != null)
      getElementById("BA1_NUKKostenM01").removeListener(this);
    if (getElementById("BA1_NUBWeiterbildungM01") != null)
      getElementById("BA1_NUBWeiterbildungM01").removeListener(this);
    if (getElementById("BA1_NMWUnterkunftM01") != null)
      getElementById("BA1_NMWUnterkunftM01").removeListener(this);
    if (getElementById("BA1_NMWFahrkostenM01") != null)
      getElementById("BA1_NMWFahrkostenM01").removeListener(this);
    if (getElementById("BA1_NMWVerpflM01") != null)
      getElementById("BA1_NMWVerpflM01").removeListener(this);
    if (getElementById("BA1_NANAuslagenM01") != null)
      getElementById("BA1_NANAuslagenM01").removeListener(this);
  }

}
