/*
 * Defines a text column named "KA2_ColCBez2". Its text, check, attach and detach all pass straight
 * to TextColumn without change.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class Description2Column extends TextColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public Description2Column()
  {
    super();

    // This literal must match AssetScheduleReport.descriptionColumn2, since the two are kept
    // separately and neither reads the other.
    setName( "KA2_ColCBez2" );
  }

  /**
   * GET STRING VALUE
   * @return Second description string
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
