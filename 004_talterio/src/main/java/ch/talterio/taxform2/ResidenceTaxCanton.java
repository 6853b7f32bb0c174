/*
 * Returns the stored value, raised to 1 when it is below 1, except when the selected choice index
 * is 3. It listens to that choice field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ChoiceField;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ResidenceTaxCanton
  extends ColumnBase
{

public ResidenceTaxCanton()
{
  setName( "WA1_NWohnsitzSt3112KT" );
  setCategory( "Kanton" );
  setFieldType( 7 );
}


@Override
public double getValue()
{
  // at least 1 unless the residence choice is option 3
  if ( ( (ChoiceField) findField( "WA1_CWohnsitzSt3112" ) ).getSelectedIndex() != 3 )
  {
    // E.g. a stored 0 with index 2 gives 1, a stored 0 with index 3 gives 0, and a stored 2.5
    // gives 2.5 with either index.
    if ( super.getStoredValue() < 1. )
    {
      return 1.;
    }
  }
  return super.getStoredValue();
}


@Override
public boolean validate( FieldValue v )
{
  return super.validate( v );
}


@Override
public void attach()
{
  super.attach();
  findField( "WA1_CWohnsitzSt3112" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "WA1_CWohnsitzSt3112" ) != null) findField( "WA1_CWohnsitzSt3112" ).removeListener( this );
}

}
