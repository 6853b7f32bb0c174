/*
 * Builds on DomicileCompanyNumber. In both branches of calculate, the returned value comes from
 * the superclass calculation. Besides whatever the superclass registers, it also listens to
 * "MDT_BDomizilOderGemischt", so changes there trigger recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * class DirectFederalTaxTotal extends DomicileCompanyNumber
 */
public class DirectFederalTaxTotal extends DomicileCompanyNumber
{
  public DirectFederalTaxTotal()
  {
    setId(E_NDirBundessteuerTotal);
    setMode(5);
  }

  @Override
  public double calculate()
  {
    // Flag 1 picks the branch. If it is not set, this first superclass result is returned; if it
    // is set, the superclass calculation runs a second time and that result is returned.
    double nValue = super.calculate();
    super.getNumber(E_BDomizilOderGemischt);
	if(!hasFlag(1)){
		return nValue;
	}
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

    findElement(E_BDomizilOderGemischt).addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    if (findElement(E_BDomizilOderGemischt) != null)
      findElement(E_BDomizilOderGemischt).removeListener(this);
  }

  private static final String E_NDirBundessteuerTotal      = "KD2_NDirBundessteuerTotal";
  private static final String E_BDomizilOderGemischt       = "MDT_BDomizilOderGemischt";
}
