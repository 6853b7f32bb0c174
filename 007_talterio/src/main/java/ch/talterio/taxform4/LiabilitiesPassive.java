/*
 * Computes KE2_TPassiven as the sum of three KE2 scalar fields plus the
 * KE2_ColNRueckstellungenBetrag column of the KE2_TblRueckstellungen table. bind registers this
 * column as a listener on the three fields, on the table and on that column, so an edit to any
 * input notifies it. unbind removes each registration behind a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.InputValue;

public class LiabilitiesPassive extends LegalEntityNumberColumn {

  public LiabilitiesPassive() {
    setColumnName("KE2_TPassiven");
    setFieldType(5);
  }

  /**
   * The sum has no bounds; e.g. 200000 + 15000 + 3000, plus table rows of 1000 and 500, gives
   * 219500.
   */
  public double compute() {
    double nValue = 0.0;
    nValue = getNumber("KE2_NGrundpfandschulden");
    nValue += getNumber("KE2_NDarlehensschulden");
    nValue += getNumber("KE2_NLieferantenschulden");
    Table l_aTbl = (Table) findElement("KE2_TblRueckstellungen");
    // The one-argument getColumnSum is used here, with no row range passed.
    nValue += l_aTbl.getColumnSum("KE2_ColNRueckstellungenBetrag");
    return nValue;
  }
  
  public boolean validate(InputValue p_aContext) {
    return super.validate(p_aContext);
  }

  /**
   * The table gets two registrations, a table listener and a column listener for the summed
   * column, and unbind removes both of them.
   */
  public void bind() {
    super.bind();
    findElement("KE2_NGrundpfandschulden").addListener(this);
    findElement("KE2_NDarlehensschulden").addListener(this);
    findElement("KE2_NLieferantenschulden").addListener(this);
    ((Table) findElement("KE2_TblRueckstellungen")).addListener(this);
    ((Table) findElement("KE2_TblRueckstellungen")).addColumnListener(this, "KE2_ColNRueckstellungenBetrag");
  }

  /**
   * findElement runs once for each null check and again for each removal, so the table is looked
   * up four times.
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
      ((Table) findElement("KE2_TblRueckstellungen")).removeListener(this);
    if(findElement("KE2_TblRueckstellungen") != null)
      ((Table) findElement("KE2_TblRueckstellungen")).removeColumnListener(this, "KE2_ColNRueckstellungenBetrag");
  }
}
