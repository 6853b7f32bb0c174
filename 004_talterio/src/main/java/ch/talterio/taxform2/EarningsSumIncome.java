/*
 * Totals seven income inputs into a single field. getValue adds them, attach subscribes this
 * element to each input, and detach unsubscribes from whichever inputs are still found. For three
 * names both the _GR variant and the plain variant are read, and each of the seven fields is added
 * once.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class EarningsSumIncome
  extends ColumnBase
{

public EarningsSumIncome()
{
  setName( "HB2_TNEinkuenfteEp" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // Example: 60000 + 0 + 15000 + 0 + 0 + 0 + 2000 gives 77000; there is no floor, so a negative
  // input lowers the total.
  return getDouble( "HB2_NUnselbstaendigEpKT" )
       + getDouble( "HB2_NSelbstaendigEpKT_GR" )
       + getDouble( "HB2_NSelbstaendigEpKT" )
       + getDouble( "HB2_NEinfGesEpKT_GR" )
       + getDouble( "HB2_NEinfGesEpKT" )
       + getDouble( "HB2_NKollGesEpKT_GR" )
       + getDouble( "HB2_NKollGesEpKT" )      ;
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
  // Keep this list equal to the names read in getValue; an input added there without a line here
  // gets no listener registration.
  findField( "HB2_NUnselbstaendigEpKT" ).addListener( this );
  findField( "HB2_NSelbstaendigEpKT_GR" ).addListener( this );
  findField( "HB2_NSelbstaendigEpKT" ).addListener( this );
  findField( "HB2_NEinfGesEpKT_GR" ).addListener( this );
  findField( "HB2_NEinfGesEpKT" ).addListener( this );
  findField( "HB2_NKollGesEpKT_GR" ).addListener( this );
  findField( "HB2_NKollGesEpKT" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  // Null-checked removal, so detach does not fail when an input has already gone.
  if (findField( "HB2_NUnselbstaendigEpKT" ) != null) findField( "HB2_NUnselbstaendigEpKT" ).removeListener( this );
  if (findField( "HB2_NSelbstaendigEpKT_GR" ) != null) findField( "HB2_NSelbstaendigEpKT_GR" ).removeListener( this );
  if (findField( "HB2_NSelbstaendigEpKT" ) != null) findField( "HB2_NSelbstaendigEpKT" ).removeListener( this );
  if (findField( "HB2_NEinfGesEpKT_GR" ) != null) findField( "HB2_NEinfGesEpKT_GR" ).removeListener( this );
  if (findField( "HB2_NEinfGesEpKT" ) != null) findField( "HB2_NEinfGesEpKT" ).removeListener( this );
  if (findField( "HB2_NKollGesEpKT_GR" ) != null) findField( "HB2_NKollGesEpKT_GR" ).removeListener( this );
  if (findField( "HB2_NKollGesEpKT" ) != null) findField( "HB2_NKollGesEpKT" ).removeListener( this );
}

}
