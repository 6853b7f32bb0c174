/*
 * Mirrors one source field unchanged, sets a display width of 13 in the constructor, and listens
 * to that source field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class FurtherEducationDeduction
  extends ColumnBase
{

public FurtherEducationDeduction()
{
  setWidth( 13 );
  setName( "HA3_NWeiterbildungDB" );
  setFieldType( 13 );
}


@Override
public double getValue()
{
  // Copied as is: 4000 in the source gives 4000 here.
  return getDouble( "BA1_NStWeiterBund" );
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
  findField( "BA1_NStWeiterBund" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "BA1_NStWeiterBund" ) != null) findField( "BA1_NStWeiterBund" ).removeListener( this );
}

}
