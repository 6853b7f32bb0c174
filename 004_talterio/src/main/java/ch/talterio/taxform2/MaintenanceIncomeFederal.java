/*
 * Copies one field's value unchanged and listens to that field; detach removes the listener only
 * when the field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MaintenanceIncomeFederal
  extends ColumnBase
{

public MaintenanceIncomeFederal()
{
  setName( "HB2_NUnterhaltBund" );
  setFieldType( 13 );
}


@Override
public double getValue()
{
  // No scaling or bounds: 12000 in the source is returned as 12000.
  return getDouble( "HB2_NUnterhaltKT" );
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
  findField( "HB2_NUnterhaltKT" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "HB2_NUnterhaltKT" ) != null) findField( "HB2_NUnterhaltKT" ).removeListener( this );
}

}
