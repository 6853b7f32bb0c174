/*
 * A DomicileCompanyNumber field that reports either its inherited value or the sum of four
 * KD2_NDividenden fields. Unlike CapitalLossTotal, the choice is made by flag 1 rather than by a
 * switch field. registerDependencies adds this field as a listener on MDT_BDomizilOderGemischt and
 * the four addends, and unregisterDependencies removes them behind null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

public class DividendTotal extends DomicileCompanyNumber {

  public DividendTotal() {
    setFieldName("KD2_NDividendenTotal");
    setFieldType(5);
  }

  /**
   * hasFlag(1) chooses the source: when it holds, the total is the sum of the four dividend fields;
   * otherwise the value inherited from the parent is returned.
   */
  public double is() {
    // super.is() runs on both paths. With flag 1 set and addends of 300, 0, 40 and 60, the result
    // is 400 whatever nRet holds.
    double nRet = super.is();
    super.getDouble("MDT_BDomizilOderGemischt");

    // is() reads flag 1 but never sets or clears it, so this class does not decide which branch is
    // taken.
    if (!hasFlag(1)) {
      return nRet;
    } else {
      return getDouble("KD2_NDividendenAuslQuelle")
          + getDouble("KD2_NDividendenBefreit")
          + getDouble("KD2_NDividendenGR")
          + getDouble("KD2_NDividendenAndKT");

    }
  }

  public boolean validate(ValidationContext p_aContext) {
    return super.validate(p_aContext);
  }

  /**
   * No listener is added for a switch field. Only the five fields below notify this one, while
   * flag 1 alone picks the branch.
   */
  public void registerDependencies() {
    super.registerDependencies();
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("KD2_NDividendenAuslQuelle").addListener(this);
    getField("KD2_NDividendenBefreit").addListener(this);
    getField("KD2_NDividendenGR").addListener(this);
    getField("KD2_NDividendenAndKT").addListener(this);    
  }
  
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(getField("MDT_BDomizilOderGemischt") != null)
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    if(getField("KD2_NDividendenAuslQuelle") != null)
      getField("KD2_NDividendenAuslQuelle").removeListener(this);
    if(getField("KD2_NDividendenBefreit") != null)
      getField("KD2_NDividendenBefreit").removeListener(this);
    if(getField("KD2_NDividendenGR") != null)
      getField("KD2_NDividendenGR").removeListener(this);
    if(getField("KD2_NDividendenAndKT") != null)
      getField("KD2_NDividendenAndKT").removeListener(this);
  }
}
