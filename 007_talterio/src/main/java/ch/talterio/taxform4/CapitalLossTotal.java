package ch.talterio.taxform4;

import ch.talterio.jfw.tools.H;

public class CapitalLossTotal extends DomicileCompanyNumber {

  public CapitalLossTotal() {
    R("KD2_NKapitalverlusteTotal");
    W(5);
  }

  public double is() {
    double nRet = super.is();
    // The result of this lookup is not used.
    super.H("MDT_BDomizilOderGemischt");
    
    // With the switch at exactly 1.0 the total is the sum of the four loss fields; any other value
    // falls back to the value inherited from the parent.
    if(H("KD2_BKapitalverlusteSwitch") == 1.0) {
      V(2);
      Y(1);
      return H("KD2_NKapitalverlusteAuslQuelle")
          + H("KD2_NKapitalverlusteBefreit")
          + H("KD2_NKapitalverlusteGR")
          + H("KD2_NKapitalverlusteAndKT");
    } else {
      Y(2);
      return nRet;
    }
  }
  
  public boolean C(H p_aContext) {
    return super.C(p_aContext);
  }
  
  /**
   * Every field read in the computation is registered here so a change to any of them recomputes
   * the total.
   */
  public void registerDependencies() {
    super.registerDependencies();
    M("MDT_BDomizilOderGemischt").B(this);
    M("KD2_BKapitalverlusteSwitch").B(this);
    M("KD2_NKapitalverlusteAuslQuelle").B(this);
    M("KD2_NKapitalverlusteBefreit").B(this);
    M("KD2_NKapitalverlusteGR").B(this);
    M("KD2_NKapitalverlusteAndKT").B(this);
  }
  
  /**
   * Each unregistration mirrors a registration above and is guarded against a missing field.
   */
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(M("MDT_BDomizilOderGemischt") != null)
      M("MDT_BDomizilOderGemischt").C(this);
    if(M("KD2_BKapitalverlusteSwitch") != null)
      M("KD2_BKapitalverlusteSwitch").C(this);
    if(M("KD2_NKapitalverlusteAuslQuelle") != null)
      M("KD2_NKapitalverlusteAuslQuelle").C(this);
    if(M("KD2_NKapitalverlusteBefreit") != null)
      M("KD2_NKapitalverlusteBefreit").C(this);
    if(M("KD2_NKapitalverlusteGR") != null)
      M("KD2_NKapitalverlusteGR").C(this);
    if(M("KD2_NKapitalverlusteAndKT") != null)
      M("KD2_NKapitalverlusteAndKT").C(this);
  }

}
