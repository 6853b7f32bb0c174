/*
 * Defines a numeric column named "KA2_ColNBilanzwertEnde" whose value is derived, not stored.
 * getValue combines three other columns. attach registers this column as a listener on each of
 * them so that their changes reach it, and detach removes those listeners.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class ClosingValueColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public ClosingValueColumn()
  {
    super();

    setName( "KA2_ColNBilanzwertEnde" );
    setFlags( 5 );
  }

  /**
   * GET VALUE
   * @return Closing Value
   */
  @Override
  public double getValue()
  {
    // Opening plus addition minus disposal. For example, 10000 + 2500 - 1500 gives 11000. The
    // arithmetic is in double, so fractions pass through without rounding.
    return getNumber( "KA2_ColNBilanzwertBeginn" ) + getNumber( "KA2_ColNZugang" ) - getNumber( "KA2_ColNAbgang" );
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

    // All three source columns must be registered and findable when attach runs. If any lookup
    // yields null, the addListener call throws.
    getColumn( "KA2_ColNBilanzwertBeginn" ).addListener( this );
    getColumn( "KA2_ColNZugang" ).addListener( this );
    getColumn( "KA2_ColNAbgang" ).addListener( this );
  }

  /**
   * DETACH
   */
  @Override
  public void detach()
  {
    super.detach();

    // Each lookup is null-checked, so detach still completes if a source column has already been
    // removed.
    if ( getColumn( "KA2_ColNBilanzwertBeginn" ) != null )
      getColumn( "KA2_ColNBilanzwertBeginn" ).removeListener( this );
    if ( getColumn( "KA2_ColNZugang" ) != null )
      getColumn( "KA2_ColNZugang" ).removeListener( this );
    if ( getColumn( "KA2_ColNAbgang" ) != null )
      getColumn( "KA2_ColNAbgang" ).removeListener( this );
  }
}
