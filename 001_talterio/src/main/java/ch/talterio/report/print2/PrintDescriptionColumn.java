/*
 * Defines a text column named "KA_PRINT2_ColCBezeichnung". Its text, check, attach and detach all
 * pass straight to TextColumn without change.
 */
package ch.talterio.report.print2;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class PrintDescriptionColumn extends TextColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public PrintDescriptionColumn()
  {
    super();

    // This literal must match PrintReport.descriptionColumn, since the two are kept separately and
    // neither reads the other.
    setName( "KA_PRINT2_ColCBezeichnung" );
  }

  /**
   * GET STRING VALUE
   * @return The description string
   */
  @Override
  public String getText()
  {
    return super.getText();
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
