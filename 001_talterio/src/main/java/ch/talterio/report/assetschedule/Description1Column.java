/*
 * Defines a text column named "KA2_ColCBez1". Its text, check, attach and detach all pass straight
 * to TextColumn without change.
 */
package ch.talterio.report.assetschedule;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class Description1Column extends TextColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public Description1Column()
  {
    super();

    // This literal must match AssetScheduleReport.descriptionColumn1, since the two are kept
    // separately and neither reads the other.
    setName( "KA2_ColCBez1" );
  }

  /**
   * GET STRING VALUE
   * @return First description string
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
