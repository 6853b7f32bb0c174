/*
 * Computes LA1_ColTAVermietung as the sum of LA1_ColNAVermietung, from RentalPage, and
 * LA1_ColTNANettoFerienLB. It registers on both so it hears about changes to either.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class RentalTotalPage
  extends ColumnBase
  implements FormElement
{
  @Override
  public double computeValue()
  {
    // For example, a rental of 18000 plus a net of 2500 gives 20500. A missing operand value
    // contributes whatever getDouble returns for it.
    return getDouble("LA1_ColNAVermietung") + getDouble("LA1_ColTNANettoFerienLB");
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
    findElement("LA1_ColNAVermietung").addListener(this);
    findElement("LA1_ColTNANettoFerienLB").addListener(this);
  }
  
  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if (findElement("LA1_ColNAVermietung") != null) {
      findElement("LA1_ColNAVermietung").removeListener(this);
    }
    if (findElement("LA1_ColTNANettoFerienLB") != null) {
      findElement("LA1_ColTNANettoFerienLB").removeListener(this);
    }
  }
  
  public RentalTotalPage()
  {
    setName("LA1_ColTAVermietung");
    setStyle(5);
  }
}
