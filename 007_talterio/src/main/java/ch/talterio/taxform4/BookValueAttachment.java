/*
 * Computes WA2_TNBuchwert minus WA2_NBuchwertSeite2, minus WA2_NBuchwertDA2, and minus the
 * WV0_NBuchwertSteuerwert sum over the first page of rows of WV0_TblWertschriftenPrt. bind
 * registers this column as a listener on four scalar elements, and unbind removes those
 * registrations, skipping any element that findElement no longer returns.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.InputValue;

public class BookValueAttachment extends LegalEntityNumberColumn {

  public BookValueAttachment() {
    setColumnName("WA2_NBuchwertBeiblattP");
    setFieldType(5);
  }

  public double compute() {
    double nValue = 0.0;

    Table l_aTbl = null;
    findElement("WVX_BCopyDone");
    l_aTbl = (Table) findElement("WV0_TblWertschriftenPrt");
    // The table sum runs from row 0 to getRowsPerPage() minus 1; for example, with getRowsPerPage()
    // at 34 it covers rows 0 to 33.
    nValue = getNumber("WA2_TNBuchwert") - getNumber("WA2_NBuchwertSeite2") - getNumber("WA2_NBuchwertDA2") - l_aTbl.getColumnSum("WV0_NBuchwertSteuerwert", 0, l_aTbl.getRowsPerPage() - 1);
    // The result is not clamped, so it turns negative when the subtracted parts exceed the total;
    // e.g. 1000 - 200 - 100 - 800 gives -100.
    return nValue;
  }
  
  public boolean validate(InputValue p_aContext) {
    return super.validate(p_aContext);
  }

  /**
   * Only the four scalar elements get this column as a listener. No table or column listener is
   * added for WV0_TblWertschriftenPrt, whereas LiabilitiesPassive does add them for its table.
   */
  public void bind() {
    super.bind();
    findElement("WVX_BCopyDone").addListener(this);
    findElement("WA2_TNBuchwert").addListener(this);
    findElement("WA2_NBuchwertSeite2").addListener(this);
    findElement("WA2_NBuchwertDA2").addListener(this);
  }

  /**
   * Each removal is guarded by a null check, so unbind copes with elements that are gone. bind
   * calls addListener with no such check.
   */
  public void unbind() {
    super.unbind();
    if(findElement("WVX_BCopyDone") != null)
      findElement("WVX_BCopyDone").removeListener(this);
    if(findElement("WA2_TNBuchwert") != null)
      findElement("WA2_TNBuchwert").removeListener(this);
    if(findElement("WA2_NBuchwertSeite2") != null)
      findElement("WA2_NBuchwertSeite2").removeListener(this);
    if(findElement("WA2_NBuchwertDA2") != null)
      findElement("WA2_NBuchwertDA2").removeListener(this);
  }
}
