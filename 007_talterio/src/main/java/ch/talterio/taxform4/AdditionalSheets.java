/*
 * Computes how many extra sheets the WV0_TblWertschriftenPrt table needs for rows beyond those
 * that fit on its first page, returned as this column's value by compute(). bind, unbind and
 * validate only delegate, so this class adds no listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.Numbers;

public class AdditionalSheets extends LegalEntityNumberColumn {

  public AdditionalSheets() {
    setColumnName("WA2_NZusatzblaetter");
    setFieldType(5);
  }

  /**
   * Rows beyond the getRowsPerPage() count go onto additional sheets; for example, 100 rows with
   * getRowsPerPage() at 32 gives 68 / 34 = 2.0.
   */
  public double compute() {
	int nSub = 0;

    double nValue = 0.0;
    Table l_aTbl = null;
    
    // nSub and l_aTbl both come from looking up WV0_TblWertschriftenPrt, so the element must be a
    // Table; if findElement returns null, the getRowsPerPage call throws a NullPointerException.
    nSub = ((Table) findElement("WV0_TblWertschriftenPrt")).getRowsPerPage();
    l_aTbl = (Table) findElement("WV0_TblWertschriftenPrt");
    // 34 rows per additional sheet
    nValue = (l_aTbl.getRowCount() - nSub) / 34.0;
    // A negative quotient means the table has fewer rows than one page holds, and that case
    // returns super.getNumberValue(); e.g. 20 rows with 32 per page gives -12 / 34, which is below
    // zero. A quotient of zero or more goes to Numbers.round with 2 and 0.
    return nValue >=0 ? Numbers.round(nValue, 2, 0) : super.getNumberValue();
  }
  
  public boolean validate(InputValue p_aContext) {
    return super.validate(p_aContext);
  }

  public void bind() {
    super.bind();
  }
  
  public void unbind() {
    super.unbind();
  }
}
