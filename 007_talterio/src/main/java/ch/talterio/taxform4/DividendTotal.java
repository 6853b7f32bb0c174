package ch.talterio.taxform4;

import ch.talterio.jfw.tools.H;

public class DividendTotal extends DomicileCompanyNumber {

  public DividendTotal() {
    R("KD2_NDividendenTotal");
    W(5);
  }

  /**
   * X(1) chooses the source: when it holds, the total is the sum of the four dividend fields;
   * otherwise the value inherited from the parent is returned.
   */
  public double is() {
    double nRet = super.is();
    super.H("MDT_BDomizilOderGemischt");

    if (!X(1)) {
      return nRet;
    } else {
      return H("KD2_NDividendenAuslQuelle")
          + H("KD2_NDividendenBefreit")
          + H("KD2_NDividendenGR")
          + H("KD2_NDividendenAndKT");

    }
  }

  public boolean C(H p_aContext) {
    return super.C(p_aContext);
  }

  /**
   * The four dividend fields are registered along with the domicile flag so an edit to any of them
   * refreshes the total.
   */
  public void registerDependencies() {
    super.registerDependencies();
    M("MDT_BDomizilOderGemischt").addListener(this);
    M("KD2_NDividendenAuslQuelle").addListener(this);
    M("KD2_NDividendenBefreit").addListener(this);
    M("KD2_NDividendenGR").addListener(this);
    M("KD2_NDividendenAndKT").addListener(this);    
  }
  
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if(M("MDT_BDomizilOderGemischt") != null)
      M("MDT_BDomizilOderGemischt").removeListener(this);
    if(M("KD2_NDividendenAuslQuelle") != null)
      M("KD2_NDividendenAuslQuelle").removeListener(this);
    if(M("KD2_NDividendenBefreit") != null)
      M("KD2_NDividendenBefreit").removeListener(this);
    if(M("KD2_NDividendenGR") != null)
      M("KD2_NDividendenGR").removeListener(this);
    if(M("KD2_NDividendenAndKT") != null)
      M("KD2_NDividendenAndKT").removeListener(this);
  }
}
