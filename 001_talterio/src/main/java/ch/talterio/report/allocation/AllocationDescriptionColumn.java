/*
 * Defines a text column named "HC2_ColCAufBezeichnung". Its text, check, attach and detach calls
 * all pass straight to TextColumn, so it adds no derived value and no listeners.
 */
package ch.talterio.report.allocation;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class AllocationDescriptionColumn extends TextColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public AllocationDescriptionColumn()
  {
    super();

    // This literal repeats AllocationReport.descriptionColumn, and neither reads the other, so a
    // rename must change both.
    setName( "HC2_ColCAufBezeichnung" );
  }

  /**
   * GET STRING VALUE
   * @return Allocation Description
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
