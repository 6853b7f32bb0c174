/*
 * Updates "WC1_NBruttoBeiblatt" from table notifications. When tableChanged is called for the last
 * row of the source, it copies "WC1_TNBruttoH" from the "StaticElements" group; otherwise it
 * writes zero. The target is looked up in that group by the same id this class registers.
 * calculate and the hooks only delegate.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableSource;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class GrossSupplementSheet extends NumberElement
 */
public class GrossSupplementSheet extends NumberElement
{
  public GrossSupplementSheet()
  {
    setId(E_NBruttoBeiblatt);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    return super.calculate();
  }

  //
  // Validation
  //

  @Override
  public boolean validate(ValidationContext context)
  {
    return super.validate(context);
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

  public void tableChanged(boolean bChanged, TableSource oSrc, int col, int row, Table oTbl)
  {
    int nCount = oSrc.getRowCount();
    // Example: with a 3-row source, row 2 copies the value because 2 + 1 == 3, while rows 0 and 1
    // write 0. An empty source never matches a row of 0 or more.
    double dValue = 0;
    // Both the source and the target come from the registry group rather than from findElement.
    // The target is cast to FieldElement to receive the value.
    ElementGroup oEls  = Application.getInstance().getElementRegistry().getGroup("StaticElements");
    // nur in der letzten Zeile wird der Wert übernommen
    if (row + 1 == nCount)
    {
      dValue = oEls.getElement("WC1_TNBruttoH").getValue();
    }
    ((FieldElement) oEls.getElement("WC1_NBruttoBeiblatt")).setValue(new Double(dValue));
  }

  private static final String E_NBruttoBeiblatt = "WC1_NBruttoBeiblatt";
}
