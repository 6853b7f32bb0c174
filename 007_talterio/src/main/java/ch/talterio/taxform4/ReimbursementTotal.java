/*
 * Sums the HE1_ColNRueckerstattung column of the HE1_TblGesellschafter table into
 * HE4_NTotalRueckerstattung. bind registers this column on the table and on that column so edits
 * reach it, and unbind removes both after null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.InputValue;

public class ReimbursementTotal extends LegalEntityNumberColumn {

  public ReimbursementTotal() {
    setWidth(13);
    setColumnName("HE4_NTotalRueckerstattung");
    setFieldType(5);
  }

  public double compute() {
    Table l_aTbl = (Table) findElement("HE1_TblGesellschafter");
    // No row range is passed here. TransferredSalaries, by contrast, passes 7 and -1 when it sums
    // another column of the same table.
    return l_aTbl.getColumnSum("HE1_ColNRueckerstattung");
  }
  
  public boolean validate(InputValue p_aContext) {
    return super.validate(p_aContext);
  }

  public void bind() {
    super.bind();
    ((Table) findElement("HE1_TblGesellschafter")).addListener(this);
    ((Table) findElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNRueckerstattung");
  }

  public void unbind() {
    super.unbind();
    if(findElement("HE1_TblGesellschafter") != null)
      ((Table) findElement("HE1_TblGesellschafter")).removeListener(this);
    if(findElement("HE1_TblGesellschafter") != null)
      ((Table) findElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNRueckerstattung");
  }
}
