/*
 * Number field that rejects negative entries in isValid and otherwise leaves the value and
 * listeners to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationExpenseField extends NumberField
{

  public ParticipationExpenseField()
  {
    setName( "WA3_NBeteiligungDirekterAufwand" );
  }

  @Override
  public double getValue()
  {
    return super.getValue();
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    // Negative Beträge sind nicht erlaubt
    if ( data.getDouble() < 0.0)
    {
      showMessage( "_KeineMinusbetraegeErlaubt" );
      data.setValue( null );
      return false;
    }
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
  }

}
