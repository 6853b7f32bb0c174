/*
 * Sums one column of a table into this field. attach registers this element both on the table
 * itself and on that column; detach removes both registrations, each behind its own null check of
 * the table lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class LicenseFeeNonRecoverable
  extends ColumnBase
{

public LicenseFeeNonRecoverable()
{
  setName( "WE1_NTotalNichtRueckforderbSteuer" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // Sums the whole column, e.g. rows holding 150, 0 and 75 give 225; if the table is not found,
  // this throws NullPointerException.
  return ( (Table) findField( "WE1_TblLizenzgebuehren" ) ).sumColumn( "WE1_ColNNichtRueckforderbSteuerBetrag" );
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
  ( (Table) findField( "WE1_TblLizenzgebuehren" ) ).addListener( this );
  ( (Table) findField( "WE1_TblLizenzgebuehren" ) ).addColumnListener( this, "WE1_ColNNichtRueckforderbSteuerBetrag" );
}


@Override
public void detach()
{
  super.detach();
  if( ( (Table) findField( "WE1_TblLizenzgebuehren" ) ) != null )
  {
    ( (Table) findField( "WE1_TblLizenzgebuehren" ) ).removeListener( this );
  }
  if( ( (Table) findField( "WE1_TblLizenzgebuehren" ) ) != null )
  {
    ( (Table) findField( "WE1_TblLizenzgebuehren" ) ).removeColumnListener( this, "WE1_ColNNichtRueckforderbSteuerBetrag" );
  }
}

}
