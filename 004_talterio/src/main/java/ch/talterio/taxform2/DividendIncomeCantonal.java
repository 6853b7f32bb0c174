/*
 * Adds two input fields into one value and listens to both, so the sum is tied to them; detach
 * removes each listener only when its field is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DividendIncomeCantonal
  extends ColumnBase
{

public DividendIncomeCantonal()
{
  setName( "HB2_PBKGAGR_M" );
  setFieldType( 7 );
}


@Override
public double getValue()
{
  // Example: 4000 and 2500 give 6500.
  return getDouble( "DH2M_NKGErtragKT" ) + getDouble( "DH2M_NKGErtragBund" );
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
  findField( "DH2M_NKGErtragKT" ).addListener( this );
  findField( "DH2M_NKGErtragBund" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "DH2M_NKGErtragKT" ) != null) findField( "DH2M_NKGErtragKT" ).removeListener( this );
  if (findField( "DH2M_NKGErtragBund" ) != null) findField( "DH2M_NKGErtragBund" ).removeListener( this );
}

} // end class
