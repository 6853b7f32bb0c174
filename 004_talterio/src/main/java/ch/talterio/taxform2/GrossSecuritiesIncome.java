/*
 * Computes a total field less the sum of one table column over all rows. attach subscribes this
 * element to two fields and to one column of a table, and detach removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class GrossSecuritiesIncome
  extends ColumnBase
{

public GrossSecuritiesIncome()
{
  setName( "WA2_NBruttoBP" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  findField( "WVX_BCopyDone" );
  Table t = (Table) findField( "WV0_TblWertschriftenPrt" );
  // The range 0 to getRowCount() - 1 spans every row; e.g. a total of 10000 with column values
  // 1200 and 800 gives 8000. If the table is not found, t is null and the call throws
  // NullPointerException.
  return getDouble( "WA2_TNBruttoB" ) - t.sumRange( "WV0_NStErtragOhneVstFinal", 0, t.getRowCount() - 1 );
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
  findField( "WVX_BCopyDone" ).addListener( this );
  findField( "WA2_TNBruttoB" ).addListener( this );
  ( (Table) findField( "WC0_TblWertschriften" ) ).addColumnListener( this, "WV0_NStErtragOhneVstFinal" );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "WVX_BCopyDone" ) != null) findField( "WVX_BCopyDone" ).removeListener( this );
  if (findField( "WA2_TNBruttoB" ) != null) findField( "WA2_TNBruttoB" ).removeListener( this );
  // The table lookup is tested for null before its column listener is removed.
  if ( ( (Table) findField( "WC0_TblWertschriften" ) ) != null )
  {
    ( (Table) findField( "WC0_TblWertschriften" ) ).removeColumnListener( this, "WV0_NStErtragOhneVstFinal" );
  }
}

}
