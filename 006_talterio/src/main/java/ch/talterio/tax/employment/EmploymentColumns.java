/*
 * Builds the employment column group. createColumns creates the text column, then the numeric
 * column, gives each this group, registers it, and calls the superclass last.
 */
package ch.talterio.tax.employment;

import ch.talterio.jastine.column.ColumnGroup;

public class EmploymentColumns extends ColumnGroup
{

  /**
   * These values equal the names set in the EmploymentTextColumn and MaritalStatusColumn
   * constructors.
   */
  public static final String EMPLOYMENT_TEXT_COLUMN = "HA2_ColCHaupterwerbTextEp";
  public static final String EMPLOYMENT_COLUMN = "HA2_ColNHaupterwerbEp";
  
  @Override
  public void createColumns()
  {
    EmploymentTextColumn employmenttextcolumn = new EmploymentTextColumn();
    employmenttextcolumn.setGroup(this);
    employmenttextcolumn.register();
    MaritalStatusColumn maritalstatuscolumn = new MaritalStatusColumn();
    maritalstatuscolumn.setGroup(this);
    maritalstatuscolumn.register();
    super.createColumns();
  }

  public EmploymentColumns()
  {
  }
}
