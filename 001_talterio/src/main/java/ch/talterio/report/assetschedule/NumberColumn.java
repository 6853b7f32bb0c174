/*
 * Defines a numeric column named "KA2_ColNNr". Its value, check, attach and detach all defer to
 * NumericColumn.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class NumberColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public NumberColumn()
  {
    super();

    setName( "KA2_ColNNr" );
    // This is the same flag value that ClosingValueColumn sets. Nothing else in this column
    // depends on it.
    setFlags( 5 );
  }

  /**
   * GET VALUE
   * @return Number
   */
  @Override
  public double getValue()
  {
    return super.getValue();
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
  }

  /**
   * DETACH
   */
  @Override
  public void detach()
  {
    super.detach();
  }
}
