/*
 * Numeric field KD1_NReingewinnAndKT built on HoldingBasisField. When the flag field MDT_BHolding
 * reads as 1, calculate combines seven KD1_ amount fields, adding four and subtracting three.
 * Otherwise it returns what the base class computed. attach subscribes this field to the flag and
 * all seven inputs, so it is told when any of them changes. detach unsubscribes each one that
 * getField can still find.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class HoldingProfitForm
  extends HoldingBasisField
{
  public HoldingProfitForm()
  {
    setFieldName("KD1_NReingewinnAndKT");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // Always evaluated first, so any side effects of the base calculation happen even when the
    // formula below wins.
    double v = super.calculate();
    
    // Only the read matters here, and its result is discarded. The isLastValue(1) test that
    // follows must stay right after it.
    super.getValue("MDT_BHolding");
    if (!isLastValue(1)) {
      return v;
    }
    // Liegenschaftsertrag, Veraeusserungsgewinne, ErtraegeQuellenst and StilleReserven are added,
    // while Schuldzinsen, KantSteuern and DirBundessteuer are subtracted. Example: 100 + 50 - 20 +
    // 10 + 5 - 15 - 8 = 122. The result can go negative, and it is not clamped.
    return 
      getValue("KD1_NLiegenschaftsertragAndKT") + 
      getValue("KD1_NVeraeusserungsgewinneAndKT") - 
      getValue("KD1_NSchuldzinsenAndKT") + 
      getValue("KD1_NErtraegeQuellenstAndKT") + 
      getValue("KD1_NStilleReservenAndKT") - 
      getValue("KD1_NKantSteuernAndKT") - 
      getValue("KD1_NDirBundessteuerAndKT");
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    // Every one of the eight names must resolve, or the chain stops with a NullPointerException at
    // the first missing field.
    super.attach();
    
    getField("MDT_BHolding").addListener(this);
    getField("KD1_NLiegenschaftsertragAndKT").addListener(this);
    getField("KD1_NVeraeusserungsgewinneAndKT").addListener(this);
    getField("KD1_NSchuldzinsenAndKT").addListener(this);
    getField("KD1_NErtraegeQuellenstAndKT").addListener(this);
    getField("KD1_NStilleReservenAndKT").addListener(this);
    getField("KD1_NKantSteuernAndKT").addListener(this);
    getField("KD1_NDirBundessteuerAndKT").addListener(this);
  }
  
  @Override
  public void detach()
  {
    // The null guards let detach run when some inputs are already gone.
    super.detach();
    
    if (getField("MDT_BHolding") != null) {
      getField("MDT_BHolding").removeListener(this);
    }
    if (getField("KD1_NLiegenschaftsertragAndKT") != null) {
      getField("KD1_NLiegenschaftsertragAndKT").removeListener(this);
    }
    if (getField("KD1_NVeraeusserungsgewinneAndKT") != null) {
      getField("KD1_NVeraeusserungsgewinneAndKT").removeListener(this);
    }
    if (getField("KD1_NSchuldzinsenAndKT") != null) {
      getField("KD1_NSchuldzinsenAndKT").removeListener(this);
    }
    if (getField("KD1_NErtraegeQuellenstAndKT") != null) {
      getField("KD1_NErtraegeQuellenstAndKT").removeListener(this);
    }
    if (getField("KD1_NStilleReservenAndKT") != null) {
      getField("KD1_NStilleReservenAndKT").removeListener(this);
    }
    if (getField("KD1_NKantSteuernAndKT") != null) {
      getField("KD1_NKantSteuernAndKT").removeListener(this);
    }
    if (getField("KD1_NDirBundessteuerAndKT") != null) {
      getField("KD1_NDirBundessteuerAndKT").removeListener(this);
    }
  }
}
