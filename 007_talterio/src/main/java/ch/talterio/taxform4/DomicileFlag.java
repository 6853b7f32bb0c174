/*
 * Holds a boolean element whose effective value depends on "MDT_BDomizilOderGemischt". When that
 * element reads exactly 1.0, flag 1 is cleared and the element's own value is returned. Any other
 * value sets flag 1 and yields 0.0. Listening to that element keeps the result current.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class DomicileFlag extends BooleanElement
 */
public class DomicileFlag extends BooleanElement
{
  public DomicileFlag()
  {
    setId(E_DomizilGesellschaftBoolean);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // The comparison is exact: 1.0 passes, while 0.0 or 2.0 take the else branch and force 0.0.
    if (getNumber(E_DomizilOderGemischt) == 1.0)
    {
      clearFlag(1);
      return getValue();
    }
    else
    {
      setFlag(1);
      return 0.0;
    }
    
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

	findElement(E_DomizilOderGemischt).addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

	if (findElement(E_DomizilOderGemischt) != null)
		findElement(E_DomizilOderGemischt).removeListener(this);
  }

  private static final String E_DomizilGesellschaftBoolean = "Basis_DomizilGesellschaftBoolean";
  private static final String E_DomizilOderGemischt = "MDT_BDomizilOderGemischt";

}
