package ch.talterio.taxform4;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class LiabilitiesPassive extends v {

  public LiabilitiesPassive() {
    R("KE2_TPassiven");
    W(5);
  }

  /**
   * Sum of the land charge, loan and supplier debts plus the table's provision column; for example
   * 100 + 50 + 25 + provisions of 10 gives 185.
   */
  public double compute() {
    double nValue = 0.0;
    nValue = H("KE2_NGrundpfandschulden");
    nValue += H("KE2_NDarlehensschulden");
    nValue += H("KE2_NLieferantenschulden");
    G l_aTbl = (G) findElement("KE2_TblRueckstellungen");
    nValue += l_aTbl.V("KE2_ColNRueckstellungenBetrag");
    return nValue;
  }
  
  public boolean C(H p_aContext) {
    return super.validate(p_aContext);
  }

  /**
   * The three single fields, the table and its amount column are all registered, so any of them
   * changing recomputes the total.
   */
  public void bind() {
    super.bind();
    findElement("KE2_NGrundpfandschulden").addListener(this);
    findElement("KE2_NDarlehensschulden").addListener(this);
    findElement("KE2_NLieferantenschulden").addListener(this);
    ((G) findElement("KE2_TblRueckstellungen")).B(this);
    ((G) findElement("KE2_TblRueckstellungen")).B(this, "KE2_ColNRueckstellungenBetrag");
  }

  /**
   * Unregistration matches each registration above and skips fields or tables that are missing.
   */
  public void unbind() {
    super.unbind();
    if(findElement("KE2_NGrundpfandschulden") != null)
      findElement("KE2_NGrundpfandschulden").removeListener(this);
    if(findElement("KE2_NDarlehensschulden") != null)
      findElement("KE2_NDarlehensschulden").removeListener(this);
    if(findElement("KE2_NLieferantenschulden") !=  null)
      findElement("KE2_NLieferantenschulden").removeListener(this);
    if(findElement("KE2_TblRueckstellungen") != null)
      ((G) findElement("KE2_TblRueckstellungen")).C(this);
    if(findElement("KE2_TblRueckstellungen") != null)
      ((G) findElement("KE2_TblRueckstellungen")).A(this, "KE2_ColNRueckstellungenBetrag");
  }
}
