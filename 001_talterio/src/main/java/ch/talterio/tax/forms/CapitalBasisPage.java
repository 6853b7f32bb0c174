/*
 * Takes the capital total from KB1_NRekapKapitalTotalAU as its own value, unchanged, and listens
 * to that field so it is recomputed whenever the field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class CapitalBasisPage extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public CapitalBasisPage()
  {
    setName("HC3_PBKB");
    setFieldType(7);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
     // The source number is returned as it is, with no scaling or rounding here.
     return getNumber("KB1_NRekapKapitalTotalAU");
    
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
 // /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    // This listener is the only trigger for recomputation.
    getField("KB1_NRekapKapitalTotalAU").addListener(this);
}
 // /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The removal is skipped when the source field is gone.
    if(getField("KB1_NRekapKapitalTotalAU")!=null)
    getField("KB1_NRekapKapitalTotalAU").removeListener(this);
}
 }
;
