/*
 * attach registers this element both on the table and on the one column that getValue sums, and
 * detach removes both, each behind a null check of the table lookup. The table is looked up again
 * on each use; no reference is kept.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sums the LA1_ColNABruttoertrag column of LA1_TblLiegenschaftenP over the rows past LA's sheet,
 * 7 to the last.
 */
public class RentalIncomeTransfer
  extends ColumnBase
{

public RentalIncomeTransfer()
{
  setName( "LA2_NUebertragEinkKt" );
  setFieldType( 5 );
}



/**
 * Example: with rows 0 to 9, only rows 7, 8 and 9 count, so amounts 1000, 2000 and 500 there give
 * 3500, whatever the earlier rows hold.
 */
@Override
public double getValue()
{
  super.getValue();
  // The rows past LA's sheet of seven: 7 to the last.
  return ( (Table) findField( "LA1_TblLiegenschaftenP" ) ).sumRange(
             "LA1_ColNABruttoertrag",
             7,
             -1 );
}



@Override
public boolean validate( FieldValue v )
{
  return super.validate( v );
}



@Override
public void attach()
{
  // Unlike detach, attach has no null check and throws NullPointerException if the table is not
  // found.
  super.attach();
  ( (Table) findField( "LA1_TblLiegenschaftenP" ) ).addListener( this );
  ( (Table) findField( "LA1_TblLiegenschaftenP" ) ).addColumnListener(
      this,
      "LA1_ColNABruttoertrag" );
}



@Override
public void detach()
{
  super.detach();
  if( ( (Table) findField( "LA1_TblLiegenschaftenP" ) ) != null )
  {
    ( (Table) findField( "LA1_TblLiegenschaftenP" ) ).removeListener( this );
  }
  if( ( (Table) findField( "LA1_TblLiegenschaftenP" ) ) != null )
  {
    ( (Table) findField( "LA1_TblLiegenschaftenP" ) ).removeColumnListener(
        this,
        "LA1_ColNABruttoertrag" );
  }
}

}
