/*
 * Mirrors a single source field's value and listens to it; detach removes that listener if the
 * field can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateIncomeCantonal
  extends ColumnBase
{

public PrivateIncomeCantonal()
{
  setName( "RB1_NZinsenKanton" );
  setFieldType( 13 );
}


@Override
public double getValue()
{
  // Returned unchanged: 850 stays 850.
  return getDouble( "WA2_TNEPrivat" );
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
  findField( "WA2_TNEPrivat" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "WA2_TNEPrivat" ) != null) findField( "WA2_TNEPrivat" ).removeListener( this );
}

}
