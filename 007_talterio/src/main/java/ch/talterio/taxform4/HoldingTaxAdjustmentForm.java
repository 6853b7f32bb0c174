/*
 * Number field KD1_NKantSteuernAndKT built on HoldingBasisField. It reads the MDT_BHolding flag
 * and returns the result of HoldingBasisField.computeValue whether or not the flag reads 1. It
 * listens to MDT_BHolding in addition to the superclass's sources.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueEvent;

// Feld: KD1_NKantSteuernAndKT
public class HoldingTaxAdjustmentForm extends HoldingBasisField {
  public HoldingTaxAdjustmentForm() {
    setName( "KD1_NKantSteuernAndKT");
    setPriority( 7 );
  }
	 
    @Override
    public double computeValue()
    {        
        double dblAlternate = super.computeValue();
        // The returned value is not kept; lastValueIs(1) tests this read, so the call must stay
        // directly before it.
        super.getValue("MDT_BHolding");
        if (!lastValueIs(1)) {			// not a holding
            return dblAlternate;
        }
        return super.computeValue();
    }
    
    @Override
    public boolean handleEvent( ValueEvent event )
    {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
    super.registerListeners();getField("MDT_BHolding").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    super.unregisterListeners();if(getField("MDT_BHolding")!=null) getField("MDT_BHolding").removeListener(this);}
}
