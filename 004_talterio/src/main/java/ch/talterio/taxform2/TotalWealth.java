/*
 * Column KA2_TNGesamtvermoegen is KA2_TNAktiven minus both KA2_NSchuldenG and KA2_NSchuldenP,
 * recomputed whenever one of the three changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TotalWealth extends ColumnBase
{
  public TotalWealth()
  {
    setKey("KA2_TNGesamtvermoegen") ;
    setSuppressMode(5);			// suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    // There is no floor at zero: 500000 less 100000 and 450000 gives -50000.
    return getValue("KA2_TNAktiven")-getValue("KA2_NSchuldenG")-getValue("KA2_NSchuldenP");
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
    // The subtracted fields are registered as well, since a change in either of them must also
    // update the result.
    findElement("KA2_TNAktiven").addDependent(this);
    findElement("KA2_NSchuldenG").addDependent(this);
    findElement("KA2_NSchuldenP").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    // Each removal runs only if its element is still found.
    if (findElement("KA2_TNAktiven")!=null) findElement("KA2_TNAktiven").removeDependent(this);
    if (findElement("KA2_NSchuldenG")!=null) findElement("KA2_NSchuldenG").removeDependent(this);
    if (findElement("KA2_NSchuldenP")!=null) findElement("KA2_NSchuldenP").removeDependent(this);
  }
}
