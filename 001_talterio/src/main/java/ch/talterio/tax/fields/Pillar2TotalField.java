/*
 * Defines a numeric column named "HE1_ColNEinkSaeule2Insgesamt" with a format setting. Its value,
 * check, attach and detach all defer to NumericColumn.
 */
package ch.talterio.tax.fields;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

public class Pillar2TotalField extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public Pillar2TotalField()
  {
    super();

    // The format is set before the name. TaxRefundField uses the same format value.
    setFormat( 13 );
    setName( "HE1_ColNEinkSaeule2Insgesamt" );
  }

  /**
   * GET VALUE
   * @return Pillar 2 total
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
