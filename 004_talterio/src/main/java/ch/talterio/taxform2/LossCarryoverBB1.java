/*
 * Copies LA2_NATotalUebertragBB1_2B unchanged into column LA2_NAUebertragBB1_2B and recomputes
 * whenever that source changes, through the dependency it registers.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class LossCarryoverBB1 extends ColumnBase
{
  public LossCarryoverBB1()
  {
  	setKey("LA2_NAUebertragBB1_2B");
    setSuppressMode(5); // suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    return getValue("LA2_NATotalUebertragBB1_2B");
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
    findElement("LA2_NATotalUebertragBB1_2B").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    
    // A missing source is tolerated at teardown: no removal is attempted when findElement returns
    // null.
    if (findElement("LA2_NATotalUebertragBB1_2B")!=null)
      findElement("LA2_NATotalUebertragBB1_2B").removeDependent(this);
  }
}
