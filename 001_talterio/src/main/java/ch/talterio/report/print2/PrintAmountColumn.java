/*
 * Defines a numeric column named "KA_PRINT2_ColNBetrag". Its value, check, attach and detach all
 * defer to NumericColumn.
 */
package ch.talterio.report.print2;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class PrintAmountColumn extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public PrintAmountColumn()
  {
    super();

    // This literal must match PrintReport.amountColumn, since the two are kept separately and
    // neither reads the other.
    setName( "KA_PRINT2_ColNBetrag" );
  }

  /**
   * GET VALUE
   * @return The amount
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
