/*
 * Numeric field HE3_TVermoegenCH equal to HE3_TVermoegenGesamtbetrag minus
 * HE3_NVermoegenAnteilAusland. It subscribes to both inputs in attach and removes those
 * subscriptions in detach.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.Context;

public class WealthSwissForm
  extends NumberField
{
  public WealthSwissForm()
  {
    setFieldName("HE3_TVermoegenCH");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // Example: 500000 minus 120000 gives 380000. The difference is not clamped, so it goes
    // negative when the subtrahend is larger.
    return 
      getValue("HE3_TVermoegenGesamtbetrag") - 
      getValue("HE3_NVermoegenAnteilAusland");
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // Both names must resolve here, since neither listener call is guarded.
    super.attach();
    
    getField("HE3_TVermoegenGesamtbetrag").addListener(this);
    getField("HE3_NVermoegenAnteilAusland").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    
    if (getField("HE3_TVermoegenGesamtbetrag") != null) {
      getField("HE3_TVermoegenGesamtbetrag").removeListener(this);
    }
    if (getField("HE3_NVermoegenAnteilAusland") != null) {
      getField("HE3_NVermoegenAnteilAusland").removeListener(this);
    }
  }
}
