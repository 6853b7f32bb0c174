/*
 * Column field LA2_NZusaetzlicheReduktion computes a reduction from the LA2_ fields. The result is
 * clamped between zero and a net-yield bound, and forced to zero when MDT_NArt is 1 and
 * HA4_TNSteuerbaresVM exceeds 599999. It depends on every field read in getValue, so any change to
 * them recalculates it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.fields.FieldValue;

public class RentalReductionForm extends ColumnBase
{
  public RentalReductionForm()
  {
    setName("LA2_NZusaetzlicheReduktion");
    setLength(5);
  }

  @Override
   public double getValue()
  {
    double      dRet = 0.0;

    // 30 percent of LA2_NBarEinkuenfte is subtracted below; for example, 10000 gives 3000.
    double      dBelastungen = getDouble("LA2_NBarEinkuenfte") * 0.3;

    double      dZusaetzlich = getDouble("LA2_TNASelbstbewohnt") - getDouble("LA2_NAReduktion") - dBelastungen;
    double      dNREgeb = getDouble("LA2_TNANettoertrag1") - getDouble("LA2_NAReduktion");

    // Takes the smaller candidate, then floors it at zero. For example, LA2_TNASelbstbewohnt
    // 20000, LA2_NAReduktion 5000 and dBelastungen 3000 give dZusaetzlich 12000.
    // LA2_TNANettoertrag1 15000 gives dNREgeb 10000, so the result is 10000.
    dRet        = Math.min(dZusaetzlich, dNREgeb);
    dRet        = Math.max(dRet, 0.0);

    // The cutoff test is strict: 600000 zeroes the result while 599999 keeps it. It applies only
    // when MDT_NArt is exactly 1.0.
    if (getDouble("MDT_NArt") == 1.0 && getDouble("HA4_TNSteuerbaresVM") > 599999)  
      dRet      = 0.0;

    return dRet;
  }


  @Override
  public boolean validate(FieldValue fv)
  {
    boolean      bRet = true;

    bRet = super.validate(fv);

    return bRet;
  }

  @Override
  public void connect()
  {
    super.connect();

    getElement("LA2_NBarEinkuenfte").addDependent(this);
    getElement("LA2_TNASelbstbewohnt").addDependent(this);
    getElement("LA2_NAReduktion").addDependent(this);
    getElement("LA2_TNANettoertrag1").addDependent(this);
    getElement("MDT_NArt").addDependent(this);
    getElement("HA4_TNSteuerbaresVM").addDependent(this);
  }

  @Override
  public void disconnect()
  {
    super.disconnect();

    if (getElement("LA2_NBarEinkuenfte") != null) getElement("LA2_NBarEinkuenfte").removeDependent(this);
    if (getElement("LA2_TNASelbstbewohnt") != null) getElement("LA2_TNASelbstbewohnt").removeDependent(this);
    if (getElement("LA2_NAReduktion") != null) getElement("LA2_NAReduktion").removeDependent(this);
    if (getElement("LA2_TNANettoertrag1") != null) getElement("LA2_TNANettoertrag1").removeDependent(this);
    if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeDependent(this);
    if (getElement("HA4_TNSteuerbaresVM") != null) getElement("HA4_TNSteuerbaresVM").removeDependent(this);
  }
};
