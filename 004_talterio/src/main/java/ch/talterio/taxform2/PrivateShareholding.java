/*
 * Column HA2_PBWS turns WA2_TNEPrivat into a 0 or 1 indicator and recomputes it whenever that
 * source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PrivateShareholding extends ColumnBase
{
  public PrivateShareholding()
  {
    setOptions(6);
    setKey("HA2_PBWS");
    setSuppressMode(7); // supporess if not
  }

  @Override
  public double computeValue()
  {
    // Any non-zero source, negative ones included, gives 1 and exactly 0 gives 0; for example 250
    // gives 1 and -10 gives 1.
    return super.getValue("WA2_TNEPrivat")==0?0:1; //Privater Eres > 0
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
    findElement("WA2_TNEPrivat").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();

    if (findElement("WA2_TNEPrivat")!=null)
      findElement("WA2_TNEPrivat").removeDependent(this);
  }
}
