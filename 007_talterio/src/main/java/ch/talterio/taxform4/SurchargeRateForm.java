/*
 * Number field SB1_NZuschlagsteuerFAGProzent whose value is the constant 95. It uses its own
 * format and two rounding digits, and listens to no other field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: SB1_NZuschlagsteuerFAGProzent
// Auswertung: Fester Satz von 95 Prozent.
public class SurchargeRateForm extends NumberField {
  public SurchargeRateForm() {
    // Format and rounding are set through super before the name and priority, replacing the
    // NumberField defaults for this field only.
    super.setFormat( "#,####0.00" );// overriden form input format
    super.setRoundingDigits( 2 );                 // overriden rounding digits
    setName( "SB1_NZuschlagsteuerFAGProzent");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // No listeners are needed because the result depends on no other field.
    return  95.0;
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
  }

  @Override
public void unregisterListeners()
  {
      super.unregisterListeners();
  }

}
