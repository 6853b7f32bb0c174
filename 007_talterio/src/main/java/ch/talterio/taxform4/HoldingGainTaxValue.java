/*
 * Extends HoldingBasisField with id "KD1_NGewinnsteuerwertAndKT" and mode 7. It also listens to
 * "MDT_BHolding", so changes there trigger recalculation. calculate returns a superclass result in
 * every case.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * class HoldingGainTaxValue extends HoldingBasisField
 */
public class HoldingGainTaxValue extends HoldingBasisField
{
  public HoldingGainTaxValue()
  {
    setId(E_NGewinnsteuerwertAndKT);
    setMode(7);
  }

  @Override
  public double calculate()
  {
    // If flag 1 is clear, this first result is returned. If flag 1 is set, the superclass
    // calculation runs again and that second result is returned.
    double nValue = super.calculate();
    super.getNumber(E_BHolding);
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

    findElement(E_BHolding).addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();

    if (findElement(E_BHolding) != null)
      findElement(E_BHolding).removeListener(this);
  }

  private static final String E_NGewinnsteuerwertAndKT		= "KD1_NGewinnsteuerwertAndKT";
  private static final String E_BHolding									= "MDT_BHolding";
}
