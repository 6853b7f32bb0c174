/*
 * Column WA3_NTotalRueckerstattung totals four fields and is attached as a dependent of each, so a
 * change in any one of them recomputes the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxRefund extends ColumnBase
{
  public TaxRefund()
  {
    setKey("WA3_NTotalRueckerstattung");
    setSuppressMode(5);			// suppress if sum == 0
  }

  @Override
  public double computeValue()
  {
    // Plain sum of the four values: for example 120, 80, 0 and 50 give 250, and all zeros give 0.
    return getValue("WA3_NRueckVSTUnverErbschaft")+
           getValue("WA3_NRueckVSTEinfGesellschaft")+
           getValue("WA3_NRueckUSEinfGesellschaft")+
           getValue("WA3_NRueckUSUnverErbschaft");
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
    // Each source must exist when registration runs, because these lookups are not null-checked.
    findElement("WA3_NRueckVSTUnverErbschaft").addDependent(this);
    findElement("WA3_NRueckVSTEinfGesellschaft").addDependent(this);
    findElement("WA3_NRueckUSEinfGesellschaft").addDependent(this);
    findElement("WA3_NRueckUSUnverErbschaft").addDependent(this);
  }

  @Override
  public void unregisterDependencies()
  {
    super.unregisterDependencies();
    // Detachment is guarded per key, so fields already missing are skipped and the rest are still
    // removed.
    if (findElement("WA3_NRueckVSTUnverErbschaft")!=null) findElement("WA3_NRueckVSTUnverErbschaft").removeDependent(this);
    if (findElement("WA3_NRueckVSTEinfGesellschaft")!=null) findElement("WA3_NRueckVSTEinfGesellschaft").removeDependent(this);
    if (findElement("WA3_NRueckUSEinfGesellschaft")!=null) findElement("WA3_NRueckUSEinfGesellschaft").removeDependent(this);
    if (findElement("WA3_NRueckUSUnverErbschaft")!=null) findElement("WA3_NRueckUSUnverErbschaft").removeDependent(this);
  }
}
