/*
 * Column FF1_TNErtrag sums six fields and is attached as a dependent of each, so editing any one
 * of them recomputes the total; unregisterDependencies detaches it again and skips fields that are
 * no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class WineIncome extends ColumnBase
{
  public WineIncome()
  {
    setKey("FF1_TNErtrag");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    // Straight addition with no bounds: for example 4000, 1500, 0, 200, 300 and 0 give 6000, and a
    // negative term reduces the sum.
    return getValue("FF1_NWeinTrueb")+getValue("FF1_NTrauben")+getValue("FF1_NUebrige")+getValue("FF1_NErnteausfall")+getValue("FF1_NEigenbedarf")+getValue("FF1_NWeitere");
  }

  @Override
  public boolean validate(FieldValue fv)
  {
    return super.validate(fv);
  }

  @Override
  public void registerDependencies()
  {
    super.registerDependencies();
    // These six keys must match the ones summed in computeValue, or a changed field would not
    // trigger a recompute.
    findElement("FF1_NWeinTrueb").addDependent(this);
    findElement("FF1_NTrauben").addDependent(this);
    findElement("FF1_NUebrige").addDependent(this);
    findElement("FF1_NErnteausfall").addDependent(this);
    findElement("FF1_NEigenbedarf").addDependent(this);
    findElement("FF1_NWeitere").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    if (findElement("FF1_NWeinTrueb")!=null)
      findElement("FF1_NWeinTrueb").removeDependent(this);

    if (findElement("FF1_NTrauben")!=null)
      findElement("FF1_NTrauben").removeDependent(this);

    if (findElement("FF1_NUebrige")!=null)
      findElement("FF1_NUebrige").removeDependent(this);

    if (findElement("FF1_NErnteausfall")!=null)
      findElement("FF1_NErnteausfall").removeDependent(this);

    if (findElement("FF1_NEigenbedarf")!=null)
      findElement("FF1_NEigenbedarf").removeDependent(this);
    
    if (findElement("FF1_NWeitere")!=null)
      findElement("FF1_NWeitere").removeDependent(this);
  }
}
