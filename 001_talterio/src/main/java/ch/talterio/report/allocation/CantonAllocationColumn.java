/*
 * Defines a numeric column named "HC2_ColNAufKanton". Its value, check, attach and detach all
 * defer to NumericColumn, so the column computes nothing of its own.
 */
package ch.talterio.report.allocation;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class CantonAllocationColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public CantonAllocationColumn()
  {
    super();

    // FederalAllocationColumn looks this column up and listens to it by this exact string, so a
    // rename here breaks that lookup.
    setName( "HC2_ColNAufKanton" );
  }

  /**
   * GET VALUE
   * @return Cantonal Share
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
