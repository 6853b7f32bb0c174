/*
 * Number field HC2_NVerlustBund with overlay 5 that copies the computed value of
 * HC4_TVerrechenbVerlustBund. It listens to that single source.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: HC2_NVerlustBund
// Auswertung: Entspricht dem berechneten Wert von HC4_TVerrechenbVerlustBund
// (HC 4).
public class FederalTaxLossTotalForm extends NumberField {
  public FederalTaxLossTotalForm() {
    setOverlay( 5);
    setName( "HC2_NVerlustBund");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // The source value passes through unchanged, so zero or a negative figure is kept as is.
    return  getValue("HC4_TVerrechenbVerlustBund");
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
    getField("HC4_TVerrechenbVerlustBund").addListener(this);
  }

  @Override
public void unregisterListeners()
  {
    super.unregisterListeners();
    // Removal is skipped when the source field cannot be found.
    if(getField("HC4_TVerrechenbVerlustBund")!=null)
    getField("HC4_TVerrechenbVerlustBund").removeListener(this);
    }
}
