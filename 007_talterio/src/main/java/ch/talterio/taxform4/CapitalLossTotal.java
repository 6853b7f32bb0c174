/*
 * A DomicileCompanyNumber field that reports either its inherited value or the sum of four
 * KD2_NKapitalverluste fields, as chosen by KD2_BKapitalverlusteSwitch, and sets or clears flags 1
 * and 2 to match. registerDependencies adds this field as a listener on the switch, the four
 * addends and MDT_BDomizilOderGemischt, so a change to any of them notifies this field.
 * unregisterDependencies removes the same listeners behind null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class CapitalLossTotal extends DomicileCompanyNumber {

  public CapitalLossTotal() {
    setFieldName("KD2_NKapitalverlusteTotal");
    setFieldType(5);
  }

  public double is() {
    // super.is() is evaluated on both paths, but nRet is returned only when the switch is not
    // exactly 1.0.
    double nRet = super.is();
    super.getDouble("MDT_BDomizilOderGemischt");
    
    // Only an exact 1.0 selects the sum; 0.0 or any other value keeps the parent's result. E.g.
    // addends of 100, 50, 0 and 25 give 175, with flag 2 set and flag 1 cleared.
    if(getDouble("KD2_BKapitalverlusteSwitch") == 1.0) {
      setFlag(2);
      clearFlag(1);
      return getDouble("KD2_NKapitalverlusteAuslQuelle")
          + getDouble("KD2_NKapitalverlusteBefreit")
          + getDouble("KD2_NKapitalverlusteGR")
          + getDouble("KD2_NKapitalverlusteAndKT");
    } else {
      // Flag 1 is not touched on this path, so it keeps whatever state it had before.
      clearFlag(2);
      return nRet;
    }
  }
  
  public boolean validate(ValidationContext p_aContext) {
    return super.validate(p_aContext);
  }
  
  public void registerDependencies() {
    super.registerDependencies();
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("KD2_BKapitalverlusteSwitch").addListener(this);
    getField("KD2_NKapitalverlusteAuslQuelle").addListener(this);
    getField("KD2_NKapitalverlusteBefreit").addListener(this);
    getField("KD2_NKapitalverlusteGR").addListener(this);
    getField("KD2_NKapitalverlusteAndKT").addListener(this);
  }
  
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(getField("MDT_BDomizilOderGemischt") != null)
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    if(getField("KD2_BKapitalverlusteSwitch") != null)
      getField("KD2_BKapitalverlusteSwitch").removeListener(this);
    if(getField("KD2_NKapitalverlusteAuslQuelle") != null)
      getField("KD2_NKapitalverlusteAuslQuelle").removeListener(this);
    if(getField("KD2_NKapitalverlusteBefreit") != null)
      getField("KD2_NKapitalverlusteBefreit").removeListener(this);
    if(getField("KD2_NKapitalverlusteGR") != null)
      getField("KD2_NKapitalverlusteGR").removeListener(this);
    if(getField("KD2_NKapitalverlusteAndKT") != null)
      getField("KD2_NKapitalverlusteAndKT").removeListener(this);
  }

}
