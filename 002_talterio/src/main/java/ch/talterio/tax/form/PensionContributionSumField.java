package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationHint;

/**
 * A numeric field containing the sum of the five <code>KA1_NBVergBBK</code> amounts.
 * Field identifier: <code>KA1_TB02</code>
 */
public class PensionContributionSumField extends NumberField {

  /**
   * Constructor.
   */
  public PensionContributionSumField() {
    setId("KA1_TB02");
    setFlags(5);
  }

  @Override
  public double computeValue() {
    // All five amounts are added together. Each one is listened to below, and a new amount needs a
    // listener as well as this term.
    return
        getNumber("KA1_NBVergBBK1") +
        getNumber("KA1_NBVergBBK2") +
        getNumber("KA1_NBVergBBK3") +
        getNumber("KA1_NBVergBBK4") +
        getNumber("KA1_NBVergBBK5");
  }

  /**
   * Validates the field the same way as the parent.
   *
   * @param hint Hint to store validation errors etc.
   * @return the result of the parent validation.
   */
  @Override
  public boolean validate(ValidationHint hint) {
    return super.validate(hint);
  }

  /**
   * Register all relevant field change listeners.
   */
  @Override
  public void registerListeners() {
    super.registerListeners();
    // The order of these calls is free, but the list must match the terms of computeValue and
    // unregisterListeners.
    getField("KA1_NBVergBBK1").addListener(this);
    getField("KA1_NBVergBBK2").addListener(this);
    getField("KA1_NBVergBBK3").addListener(this);
    getField("KA1_NBVergBBK4").addListener(this);
    getField("KA1_NBVergBBK5").addListener(this);
  }

  /**
   * Unregister all relevant field change listeners.
   */
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("KA1_NBVergBBK1") != null) {
      getField("KA1_NBVergBBK1").removeListener(this);
    }
    if (getField("KA1_NBVergBBK2") != null) {
      getField("KA1_NBVergBBK2").removeListener(this);
    }
    if (getField("KA1_NBVergBBK3") != null) {
      getField("KA1_NBVergBBK3").removeListener(this);
    }
    if (getField("KA1_NBVergBBK4") != null) {
      getField("KA1_NBVergBBK4").removeListener(this);
    }
    if (getField("KA1_NBVergBBK5") != null) {
      getField("KA1_NBVergBBK5").removeListener(this);
    }
  }
}
