package ch.talterio.taxform4;

import ch.talterio.jastine.E.G;
import ch.talterio.jastine.E.v;
import ch.talterio.jfw.tools.H;

public class BookValueAttachment extends v {

  public BookValueAttachment() {
    R("WA2_NBuchwertBeiblattP");
    W(5);
  }

  /**
   * The page-two, second-attachment and first table rows are subtracted from the book value total,
   * leaving what belongs on the attachment sheet.
   */
  public double อ() {
    double nValue = 0.0;

    G l_aTbl = null;
    // The result of this lookup is not used; the field is registered below.
    M("WVX_BCopyDone");
    l_aTbl = (G) M("WV0_TblWertschriftenPrt");
    // The table sum runs from row 0 to Ĩ() minus 1; for example, with Ĩ() at 34 it covers rows 0
    // to 33.
    nValue = H("WA2_TNBuchwert") - H("WA2_NBuchwertSeite2") - H("WA2_NBuchwertDA2") - l_aTbl.A("WV0_NBuchwertSteuerwert", 0, l_aTbl.Ĩ() - 1);
    return nValue;
  }
  
  public boolean C(H p_aContext) {
    return super.C(p_aContext);
  }

  public void Ė() {
    super.Ė();
    M("WVX_BCopyDone").B(this);
    M("WA2_TNBuchwert").B(this);
    M("WA2_NBuchwertSeite2").B(this);
    M("WA2_NBuchwertDA2").B(this);
  }

  public void ē() {
    super.ē();
    if(M("WVX_BCopyDone") != null)
      M("WVX_BCopyDone").C(this);
    if(M("WA2_TNBuchwert") != null)
      M("WA2_TNBuchwert").C(this);
    if(M("WA2_NBuchwertSeite2") != null)
      M("WA2_NBuchwertSeite2").C(this);
    if(M("WA2_NBuchwertDA2") != null)
      M("WA2_NBuchwertDA2").C(this);
  }
}
