/*
 * Passes one source field through unchanged, with a display width of 10 set in the constructor,
 * and listens to that source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PensionIncomeFederal
  extends ColumnBase
{

public PensionIncomeFederal()
{
  setWidth( 10 );
  setName( "HA3_NRentenBund" );
  setFieldType( 13 );
}


@Override
public double getValue()
{
  // 24000 in the source yields 24000.
  return getDouble( "HA3_NRentenKT" );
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
  findField( "HA3_NRentenKT" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "HA3_NRentenKT" ) != null) findField( "HA3_NRentenKT" ).removeListener( this );
}

}
