/*
 * Derives a rounded figure from HA4_TSteuerbVerm and recomputes it whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.NumberUtil;

/**
 * Satzbestimmendes Vermögen.
 */
public class WealthRateCalc extends NumberField {
  /**
   * creates a new instance.
   */
  public WealthRateCalc() {
    triggergroup("CC1_NVermoegenSatzbestimmend");
    decimals(13);
  }

  @Override
  public double computeValue() {
  	// The result is HA4_TSteuerbVerm passed through NumberUtil.round with the arguments 3 and -2;
  	// no other input affects it, so check NumberUtil before changing either argument.
  	return NumberUtil.round(getNumber("HA4_TSteuerbVerm"), 3, -2);
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("HA4_TSteuerbVerm").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(getField("HA4_TSteuerbVerm") != null) {
      getField("HA4_TSteuerbVerm").removeListener(this);
    }
  }

}
