/*
 * Mirrors one source field as its value and listens to that field, removing the listener on detach
 * when the field is still there.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncome
  extends ColumnBase
{

public SecuritiesIncome()
{
  setName( "KA2_NWertschriftenG" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // 42000 in the source gives 42000.
  return getDouble( "WA2_TNVGesch" );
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
  findField( "WA2_TNVGesch" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "WA2_TNVGesch" ) != null) findField( "WA2_TNVGesch" ).removeListener( this );
}

}
