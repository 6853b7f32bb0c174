/*
 * Mirrors the value of element LA1_NATotalUebertragBB4 into the column keyed LA1_NAUebertragBB4,
 * and registers as that element's dependent so every change in the source triggers a recompute
 * here.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class CarryoverBB4 extends ColumnBase
{
  public CarryoverBB4()
  {
  	setKey("LA1_NAUebertragBB4");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    return getValue("LA1_NATotalUebertragBB4");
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
    findElement("LA1_NATotalUebertragBB4").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    // Removal is skipped when findElement returns null, so teardown still completes if the source
    // element is absent.
    if (findElement("LA1_NATotalUebertragBB4")!=null)
      findElement("LA1_NATotalUebertragBB4").removeDependent(this);
  }
}
