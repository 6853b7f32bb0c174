/*
 * Defines a string column HA2_ColCHaupterwerbTextEp whose value depends on the form field
 * MDT_NZivilstand. attach subscribes to that field, getString reads it on each call, and detach
 * unsubscribes.
 */
package ch.talterio.tax.employment;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class EmploymentTextColumn extends StringColumn
 implements ColumnListener
{
  public EmploymentTextColumn()
  {
    setName("HA2_ColCHaupterwerbTextEp");
    setAccessFlags(0x7);
  }

  @Override
  public String getString()
  {
    // text only counts when the civil status field holds code 2
    if (getForm().getField("MDT_NZivilstand").getNumber() != 2D)
    {
      return null;
    } else
    {
      return super.getString();
    }
  }

  @Override
  public boolean validate(ValueChange aChange)
  {
    return super.validate(aChange);
  }

  @Override
  public void attach()
  {
    super.attach();
    // Precondition: the form must already hold MDT_NZivilstand here, since the result of getField
    // is used directly.
    getForm().getField("MDT_NZivilstand").addListener(this);
  }

  @Override
  public void detach()
  {
    super.detach();
    // Skips removal when the field is no longer on the form.
    if (getForm().getField("MDT_NZivilstand") != null)
    {
      getForm().getField("MDT_NZivilstand").removeListener(this);
    }
  }
}
