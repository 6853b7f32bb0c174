/*
 * Derives a federal taxable figure from a gross income in two steps. First it removes a
 * debt-interest share proportional to one asset figure over total assets. Then it removes a
 * social-deduction share proportional to the remainder over net income. It listens to all six
 * inputs, and detach() removes the same six.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Steuerbares Einkommen Bund
 */
public class TaxableEquity extends NumberField {
  
  public TaxableEquity() {
    setName("HB3_TNSteuerbaresEKBund"); 
    setFormat(5);
  }
  
  @Override
  public double calculate() {
    double tv1 = getFieldValue("HB2_NEinkuenfteBund_GR");
    // tv2 is the asset share times the interest: 100000 * 5000 / 500000 = 1000. How a zero divisor
    // is handled is up to MathUtil.divide.
    double tv2 = MathUtil.divide(
      getFieldValue("HB4_NVermoegenGR")*getFieldValue("HB3_NSchuldzinsenBund"),
      getFieldValue("HB4_TNVermoegenswerte"));
    double tv3 = (getFieldValue("HB3_TNSozAbzuegeBund")*(tv1-tv2));
    double tv4 = MathUtil.divide(tv3, getFieldValue("HB3_TNReinEinkBund"));
    // Continuing with tv1 = 20000, social deductions of 10000 and net income of 80000: tv4 = 10000
    // * 19000 / 80000 = 2375, so the result is 20000 - 1000 - 2375 = 16625.
    return tv1-tv2-tv4;
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    getField("HB2_NEinkuenfteBund_GR").addListener(this);
    getField("HB4_NVermoegenGR").addListener(this);
    getField("HB3_NSchuldzinsenBund").addListener(this);
    getField("HB4_TNVermoegenswerte").addListener(this);
    getField("HB3_TNSozAbzuegeBund").addListener(this);
    getField("HB3_TNReinEinkBund").addListener(this);    
  }
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("HB2_NEinkuenfteBund_GR") != null) getField("HB2_NEinkuenfteBund_GR").removeListener(this);
    if (getField("HB4_NVermoegenGR") != null) getField("HB4_NVermoegenGR").removeListener(this);
    if (getField("HB3_NSchuldzinsenBund") != null) getField("HB3_NSchuldzinsenBund").removeListener(this);
    if (getField("HB4_TNVermoegenswerte") != null) getField("HB4_TNVermoegenswerte").removeListener(this);
    if (getField("HB3_TNSozAbzuegeBund") != null) getField("HB3_TNSozAbzuegeBund").removeListener(this);
    if (getField("HB3_TNReinEinkBund") != null) getField("HB3_TNReinEinkBund").removeListener(this);
  }
}
