/*
 * Computes the cantonal net figure as the subtotal minus the total of deductions, and listens to
 * both inputs so it is recomputed when either one changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class CantonNetProfitFieldHa2 extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public CantonNetProfitFieldHa2()
  {
    setName("HA2_NReingewinn2Kanton");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
     // Example: a subtotal of 50000 and deductions of 12000 give 38000. Deductions larger than the
     // subtotal give a negative result, which is not clamped.
     return ( getNumber("HA2_NZwischentotalKanton") - getNumber("HA2_NTotalAbKanton") );
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    // These two registrations are what make computeValue run again on input changes;
    // removeListeners undoes each one.
    getField("HA2_NZwischentotalKanton").addListener(this);
    getField("HA2_NTotalAbKanton").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal is guarded by a null check, so it is skipped when the source field can no
    // longer be found.
    if(getField("HA2_NZwischentotalKanton")!=null)
    getField("HA2_NZwischentotalKanton").removeListener(this);
    if(getField("HA2_NTotalAbKanton")!=null)
    getField("HA2_NTotalAbKanton").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
