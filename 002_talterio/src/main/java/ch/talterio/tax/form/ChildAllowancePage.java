/*
 * Calculated number field HA1_PBKI with trigger 7 that adds no formula, check or listener of its
 * own: every override just delegates to the superclass, so its value and dependencies come
 * entirely from there.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildAllowancePage extends CalculatedNumberField {

  public ChildAllowancePage() 
   {
    setName("HA1_PBKI");
    setTrigger(7);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() 
  {
    super.registerListeners();
  }


  @Override
  public void unregisterListeners() 
  {
    super.unregisterListeners();
  }
}
