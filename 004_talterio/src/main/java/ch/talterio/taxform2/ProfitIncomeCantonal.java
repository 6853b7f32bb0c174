/*
 * Adds two input fields and listens to both, so this field's value is tied to them; detach drops
 * each listener when its field still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ProfitIncomeCantonal
  extends ColumnBase
{

public ProfitIncomeCantonal()
{
  setName( "HB2_PBEGAGR_M" );
  setFieldType( 7 );
}


@Override
public double getValue()
{
  // Example: 7000 and -500 give 6500.
  return getDouble( "DH2M_NEGErtragKT" ) + getDouble( "DH2M_NEGErtragBund" );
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
  findField( "DH2M_NEGErtragKT" ).addListener( this );
  findField( "DH2M_NEGErtragBund" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "DH2M_NEGErtragKT" ) != null) findField( "DH2M_NEGErtragKT" ).removeListener( this );
  if (findField( "DH2M_NEGErtragBund" ) != null) findField( "DH2M_NEGErtragBund" ).removeListener( this );
}

} // end class
