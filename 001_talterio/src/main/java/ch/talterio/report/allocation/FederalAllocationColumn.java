/*
 * Defines a numeric column named "HC2_ColNAufBund" that mirrors the cantonal column. getValue
 * reads the number under "HC2_ColNAufKanton". attach subscribes this column to that one, and
 * detach removes the subscription.
 */
package ch.talterio.report.allocation;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class FederalAllocationColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public FederalAllocationColumn()
  {
    super();

    setName( "HC2_ColNAufBund" );
    setFlags( 13 );
  }

  /**
   * GET VALUE
   * @return Federal share, taken over from the cantonal share
   */
  @Override
  public double getValue()
  {
    // The value is copied from the other column and not taken from NumericColumn. For example, a
    // cantonal 1200.0 yields 1200.0 here.
    return getNumber( "HC2_ColNAufKanton" );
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

    // The cantonal column must be findable by name when attach runs, because the lookup result is
    // used without a null check.
    getColumn( "HC2_ColNAufKanton" ).addListener( this );
  }

  /**
   * DETACH
   */
  @Override
  public void detach()
  {
    super.detach();

    // The null guard lets detach finish even if the cantonal column is already gone.
    if ( getColumn( "HC2_ColNAufKanton" ) != null )
      getColumn( "HC2_ColNAufKanton" ).removeListener( this );
  }
}
