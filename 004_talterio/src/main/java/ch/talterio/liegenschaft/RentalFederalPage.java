/*
 * Computes LA1_ColTAVermietungBund as the sum of LA1_ColNAVermietungBund, declared by
 * RentalFederalOnlyPage, and LA1_ColTNANettoFerienLB. It listens to both operands.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RentalFederalPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // For example, a federal rental of 12000 plus a holiday-flat net of 3000 gives 15000. Both
    // terms are plain doubles with no rounding applied.
    return getDouble("LA1_ColNAVermietungBund") + getDouble("LA1_ColTNANettoFerienLB");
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
    findElement("LA1_ColNAVermietungBund").addListener(this);
    findElement("LA1_ColTNANettoFerienLB").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColNAVermietungBund") != null) {
      findElement("LA1_ColNAVermietungBund").removeListener(this);
    }
    if (findElement("LA1_ColTNANettoFerienLB") != null) {
      findElement("LA1_ColTNANettoFerienLB").removeListener(this);
    }
  }
  
  public RentalFederalPage()
  {
    setName("LA1_ColTAVermietungBund");
    setStyle(5);
  }
}
