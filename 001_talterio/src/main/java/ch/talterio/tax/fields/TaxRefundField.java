/*
 * Defines a derived numeric column named "HE1_ColNRueckerstattung". It takes the number
 * "HE3_NWVRueckS" from two parent levels up and scales it by this level's "HE1_ColNEinkProzent"
 * read as a percentage. attach listens to both sources, and detach removes those listeners.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class TaxRefundField extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public TaxRefundField()
  {
    super();

    setFormat( 13 );
    setName( "HE1_ColNRueckerstattung" );
    setFlags( 13 );
  }

  /**
   * GET VALUE
   * Refund amount of the grandparent scaled by the income percentage
   * @return Rückerstattung
   */
  @Override
  public double getValue()
  {
    // The multiplier is read as a whole percent. For example, 8000 with 25 gives 8000 * 25 / 100.0
    // = 2000.0, in double arithmetic.
    return getParent().getParent().getNumber( "HE3_NWVRueckS" ) * getNumber( "HE1_ColNEinkProzent" ) / 100.0;
  }

  /**
   * CHECK
   * @param _context
   * @return boolean
   */
  @Override
  public boolean check( Context _context )
  {
    return super.check( _context );
  }

  /**
   * BIND
   */
  @Override
  public void attach()
  {
    super.attach();

    // This needs two parent levels above this column, and both source fields must exist when
    // attach runs. A null anywhere in either chain throws here.
    getParent().getParent().getField( "HE3_NWVRueckS" ).addListener( this );
    getField( "HE1_ColNEinkProzent" ).addListener( this );
  }

  /**
   * DETACH
   */
  @Override
  public void detach()
  {
    super.detach();

    // The field lookups are null-checked, but the getParent() chain is followed directly, so both
    // parent levels must still exist when detach runs.
    if ( getParent().getParent().getField( "HE3_NWVRueckS" ) != null )
      getParent().getParent().getField( "HE3_NWVRueckS" ).removeListener( this );
    if ( getField( "HE1_ColNEinkProzent" ) != null )
      getField( "HE1_ColNEinkProzent" ).removeListener( this );
  }
}
