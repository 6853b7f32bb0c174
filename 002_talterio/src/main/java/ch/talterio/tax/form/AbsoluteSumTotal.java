/*
 * Computes KA1_TAB01 by adding the absolute values of its two inputs. registerListeners subscribes
 * this field to KA1_TA01 and KA1_TB01, so a change to either input triggers a new computeValue.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Sum of the absolute values of KA1_TA01 and KA1_TB01
public class AbsoluteSumTotal
        extends RoundingStepNumberField {
  public AbsoluteSumTotal() {
    setFieldName("KA1_TAB01");
    setFieldType(7);
  }

  @Override
  public double computeValue() {
    double a = getNumber("KA1_TA01");
    double b = getNumber("KA1_TB01");

    // Signs are dropped before adding, so inputs -300 and 200 give 500, not -100.
    return Math.abs(a) + Math.abs(b);
  }

  @Override
  public boolean validate(ValueHolder errorCollector) {
    return super.validate(errorCollector);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("KA1_TA01").addListener(this);
    getField("KA1_TB01").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null checks let cleanup run even when an input field is absent from the form, while
    // registerListeners expects both fields to exist.
    if (getField("KA1_TA01") != null) {
      getField("KA1_TA01").removeListener(this);
    }
    if (getField("KA1_TB01") != null) {
      getField("KA1_TB01").removeListener(this);
    }
  }
}
