/*
 * Holds a number that is written from table notifications rather than computed. When tableChanged
 * is called for the last row of the source, it copies the value of the static element
 * "WA2_NBuchwertBeiblattP". For any other row it stores zero. calculate, validation and listener
 * registration only delegate to NumberElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableSource;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class BookValueSupplement extends NumberElement
 */
public class BookValueSupplement extends NumberElement
{
  public BookValueSupplement()
  {
    setId(E_NBuchwBeiblatt);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    return super.calculate();
  }

  public void tableChanged( boolean bChanged, TableSource oSrc, int col, int row, Table oTbl)
  {
    int nCount = oSrc.getRowCount();
    // The value starts at zero, so a change in any row but the last resets this element to 0. For
    // example, with 4 rows, row 3 gives row + 1 == 4 and copies the value, while rows 0 to 2 store
    // 0.
    double dValue = 0;
    // The source is read from the application registry's "StaticElements" group, not through
    // findElement.
    ElementGroup oEls  = Application.getInstance().getElementRegistry().getGroup("StaticElements");
    // nur in der letzten Zeile wird der Wert übernommen
    if (row + 1 == nCount)
    {
      dValue = oEls.getElement(E_NBuchwBeiblattP).getValue();
    }
    setValue(new Double(dValue));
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

  private static final String E_NBuchwBeiblatt  = "WA2_NBuchwertBeiblatt";
  private static final String E_NBuchwBeiblattP = "WA2_NBuchwertBeiblattP";
}
