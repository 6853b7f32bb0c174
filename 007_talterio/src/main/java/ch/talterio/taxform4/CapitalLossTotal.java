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
      setFlag(2);
      clearFlag(1);
      return H("KD2_NKapitalverlusteAuslQuelle")
          + H("KD2_NKapitalverlusteBefreit")
          + H("KD2_NKapitalverlusteGR")
          + H("KD2_NKapitalverlusteAndKT");
    } else {
      clearFlag(2);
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
    M("MDT_BDomizilOderGemischt").addListener(this);
    M("KD2_BKapitalverlusteSwitch").addListener(this);
    M("KD2_NKapitalverlusteAuslQuelle").addListener(this);
    M("KD2_NKapitalverlusteBefreit").addListener(this);
    M("KD2_NKapitalverlusteGR").addListener(this);
    M("KD2_NKapitalverlusteAndKT").addListener(this);
  }
  
  /**
   * Each unregistration mirrors a registration above and is guarded against a missing field.
   */
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(M("MDT_BDomizilOderGemischt") != null)
      M("MDT_BDomizilOderGemischt").removeListener(this);
    if(M("KD2_BKapitalverlusteSwitch") != null)
      M("KD2_BKapitalverlusteSwitch").removeListener(this);
    if(M("KD2_NKapitalverlusteAuslQuelle") != null)
      M("KD2_NKapitalverlusteAuslQuelle").removeListener(this);
    if(M("KD2_NKapitalverlusteBefreit") != null)
      M("KD2_NKapitalverlusteBefreit").removeListener(this);
    if(M("KD2_NKapitalverlusteGR") != null)
      M("KD2_NKapitalverlusteGR").removeListener(this);
    if(M("KD2_NKapitalverlusteAndKT") != null)
      M("KD2_NKapitalverlusteAndKT").removeListener(this);
  }

}
