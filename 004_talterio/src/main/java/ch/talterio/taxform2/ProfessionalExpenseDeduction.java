/*
 * Computes an effective amount as two inputs added less a third, never below zero, and listens to
 * all three inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpenseDeduction
  extends ColumnBase
{

public ProfessionalExpenseDeduction()
{
  setName( "PB_TNEffektivKT" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // Floor at 0: 3000 + 1000 - 5000 = -1000 gives 0, while 3000 + 1000 - 2500 gives 1500.
  return Math.max( getDouble( "PB_TNBAKT" ) + getDouble( "PB_TNArbeitszimmer" ) - getDouble( "PB_NEnthaltenenPauschale" ), 0. );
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
  findField( "PB_TNBAKT" ).addListener( this );
  findField( "PB_TNArbeitszimmer" ).addListener( this );
  findField( "PB_NEnthaltenenPauschale" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "PB_TNBAKT" ) != null) findField( "PB_TNBAKT" ).removeListener( this );
  if (findField( "PB_TNArbeitszimmer" ) != null) findField( "PB_TNArbeitszimmer" ).removeListener( this );
  if (findField( "PB_NEnthaltenenPauschale" ) != null) findField( "PB_NEnthaltenenPauschale" ).removeListener( this );
}

}
