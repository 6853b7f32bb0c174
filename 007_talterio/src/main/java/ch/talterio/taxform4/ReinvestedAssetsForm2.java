/*
 * Number field KE2_TReinvermoegen computed as KE2_NTotalAktiven minus KE2_TPassiven. It listens to
 * both operands.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

// Feld: KE2_TReinvermoegen
// Auswertung: KE2_NTotalAktiven abzgl. KE2_TPassiven.
public class ReinvestedAssetsForm2 extends NumberField {
  public ReinvestedAssetsForm2() {
    setName( "KE2_TReinvermoegen");
    setPriority( 5 );
  }

  @Override
public double computeValue()
  {
    // Example: assets 500 and liabilities 700 give -200. Unlike TaxableEquityGRForm there is no
    // floor at zero.
    return  getValue("KE2_NTotalAktiven")  - getValue("KE2_TPassiven");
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
      getField("KE2_NTotalAktiven").addListener(this);
      getField("KE2_TPassiven").addListener(this);
      }

  @Override
public void unregisterListeners()
  {
      // Each removal is guarded so a missing operand field is skipped.
      super.unregisterListeners();if(getField("KE2_NTotalAktiven")!=null) getField("KE2_NTotalAktiven").removeListener(this);
      if(getField("KE2_TPassiven")!=null) getField("KE2_TPassiven").removeListener(this);
  }
}
