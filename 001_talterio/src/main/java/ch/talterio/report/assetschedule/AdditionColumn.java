/*
 * Defines a numeric column named "KA2_ColNZugang". Its value, check, attach and detach all defer
 * to NumericColumn.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class AdditionColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public AdditionColumn()
  {
    super();

    // ClosingValueColumn adds this column's value and listens to it under this exact name, so keep
    // it in step with AssetScheduleReport.additionColumn.
    setName( "KA2_ColNZugang" );
  }

  /**
   * GET VALUE
   * @return Addition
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
