/*
 * Declares the flag field named LA1_ColBPauschalLetzesJahr. computeValue returns the stored raw
 * value from getRawValue rather than the base computation, and the remaining overrides only
 * delegate to FlagField.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LumpSumLastYearPage
  extends FlagField
  implements FormElement
{
  @Override
  public double computeValue()
  {
    return super.getRawValue();
  }
  
  @Override
  public boolean validate(FieldValue paramFieldValue)
  {
    return super.validate(paramFieldValue);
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
  
  public LumpSumLastYearPage()
  {
    setName("LA1_ColBPauschalLetzesJahr");
    setStyle(5);
  }
}
