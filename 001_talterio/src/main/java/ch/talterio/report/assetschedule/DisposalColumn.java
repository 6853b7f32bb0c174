/*
 * Defines a numeric column named "KA2_ColNAbgang". Its value, check, attach and detach all defer
 * to NumericColumn.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class DisposalColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public DisposalColumn()
  {
    super();

    // ClosingValueColumn subtracts this column's value and listens to it under this exact name, so
    // a rename breaks that lookup.
    setName( "KA2_ColNAbgang" );
  }

  /**
   * GET VALUE
   * @return Disposal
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
