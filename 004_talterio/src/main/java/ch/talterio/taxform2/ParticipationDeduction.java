/*
 * Adds two deduction inputs into one value. attach subscribes to both inputs, and detach
 * unsubscribes from whichever of them is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationDeduction
  extends ColumnBase
{

public ParticipationDeduction()
{
  setName( "HA3_PBBeteiligung" );
  setFieldType( 7 );
}


@Override
public double getValue()
{
  // Example: 3000 and 1800 give 4800; there is no floor, so a negative input lowers the sum.
  return getDouble( "WA3_NBeteiligungTeilbesteuerungsabzugKT" )
       + getDouble( "WA3_NBeteiligungTeilbesteuerungsabzugBD" );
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
  // Both inputs must exist when attach runs, or NullPointerException is thrown.
  findField( "WA3_NBeteiligungTeilbesteuerungsabzugKT" ).addListener( this );
  findField( "WA3_NBeteiligungTeilbesteuerungsabzugBD" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "WA3_NBeteiligungTeilbesteuerungsabzugKT" ) != null) findField( "WA3_NBeteiligungTeilbesteuerungsabzugKT" ).removeListener( this );
  if (findField( "WA3_NBeteiligungTeilbesteuerungsabzugBD" ) != null) findField( "WA3_NBeteiligungTeilbesteuerungsabzugBD" ).removeListener( this );
}

}
