/*
 * Number field that copies the federal net profit from one of four other fields, chosen by the
 * type code in MDT_NArt. It listens to MDT_NArt and to all four sources, so both a change of type
 * and a change of the chosen amount reach it. unregisterListeners removes the same five
 * subscriptions.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class FederalProfitBlock extends NumberFormField {
  /**
   * Constructor
   */
  public FederalProfitBlock() {
    super();
    setFieldName("QA1_NBlockReingewinnBund");
    setCalculationMode(7);
  }
  
  // Picks the federal net profit of the form that matches MDT_NArt
  @Override
  public double computeValue() {
    // Starts at 0.0, which stays the result for type 15 and for any code other than 11 to 14.
    double result = 0.0;
    double typ = getNumberValue("MDT_NArt");
    // The code is read as a double and compared exactly, so 12 selects HB2_NSteuerbRGGesamt while
    // 12.5 matches no branch and gives 0.0.
    if (typ == 11) {
      result = getNumberValue("HA2_NReingewinnCHBund");
    } else if (typ == 12) {
      result = getNumberValue("HB2_NSteuerbRGGesamt");
    } else if (typ == 13) {
      result = getNumberValue("HC2_NReingewinnCHBund");
    } else if (typ == 14) {
      result = getNumberValue("HD2_NSteuerbRGGesamt");
    } else if (typ == 15) {
      result = 0.0;
    }
    return result;
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("MDT_NArt").addListener(this);
    getField("HA2_NReingewinnCHBund").addListener(this);
    getField("HB2_NSteuerbRGGesamt").addListener(this);
    getField("HC2_NReingewinnCHBund").addListener(this);
    getField("HD2_NSteuerbRGGesamt").addListener(this);
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
    if (getField("HA2_NReingewinnCHBund") != null)
      getField("HA2_NReingewinnCHBund").removeListener(this);
    if (getField("HB2_NSteuerbRGGesamt") != null)
      getField("HB2_NSteuerbRGGesamt").removeListener(this);
    if (getField("HC2_NReingewinnCHBund") != null)
      getField("HC2_NReingewinnCHBund").removeListener(this);
    if (getField("HD2_NSteuerbRGGesamt") != null)
      getField("HD2_NSteuerbRGGesamt").removeListener(this);
  }
}
