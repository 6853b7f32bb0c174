/*
 * Derives a count of additional sheets as (rows - 10) / 10, using the row count of table
 * "WC0_TblWertschriftenPrt", rounded. Registration adds no listeners beyond those of the
 * superclass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class SupplementarySheetCount extends NumberElement
 */
public class SupplementarySheetCount extends NumberElement
{
  public SupplementarySheetCount()
  {
    setId(E_NZusatzblaetter);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // Example: 25 rows give (25 - 10) / 10 = 1.5, which is passed to Calc.round with 2 and 0.
    // Exactly 10 rows give 0.0, which still goes through the rounding branch.
    double result = ((((Table)(findElement(E_WertschriftenPrt))).getRowCount()) - 10.0 ) / 10.0;
    if ( result >= 0 )
    {
      return Calc.round(result, 2, 0);
    }
    // With fewer than 10 rows the result is negative, so the element's current value is returned
    // instead.
    return super.getValue();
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

  private static final String E_NZusatzblaetter		= "WC1_NZusatzblaetter";
  private static final String E_WertschriftenPrt	= "WC0_TblWertschriftenPrt";
}
