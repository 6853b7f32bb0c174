/*
 * Number field KE1_NVeraeusserung with overlay 10 that mirrors LA1_TotalVeraeusserung. It listens
 * to that one source and detaches from it only when it can still be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: KE1_NVeraeusserung
// Auswertung: Entspricht dem Wert von
// LA1_TotalVeraeusserung
public class DivestmentTotalForm extends NumberField {
  public DivestmentTotalForm() {
    setOverlay( 10);
    setName( "KE1_NVeraeusserung");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // The source value is returned unchanged, with no rounding or floor, so 0 or a negative value
    // passes through as is.
    return  getValue("LA1_TotalVeraeusserung");
  }

  @Override
public boolean handleEvent( ValueEvent event )
  {
    return  (super.handleEvent(event));
  }

  @Override
public void registerListeners()
  {
    super.registerListeners();
    getField("LA1_TotalVeraeusserung").addListener(this);
  }

  @Override
public void unregisterListeners()
  {
      super.unregisterListeners();
      if(getField("LA1_TotalVeraeusserung")!=null)
      getField("LA1_TotalVeraeusserung").removeListener(this);
  }
}
