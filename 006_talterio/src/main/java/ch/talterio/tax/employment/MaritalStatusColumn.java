/*
 * Defines a number column HA2_ColNHaupterwerbEp that depends on the form field MDT_NZivilstand.
 * attach subscribes to that field, getDouble reads it on every call, and detach unsubscribes.
 */
package ch.talterio.tax.employment;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class MaritalStatusColumn extends NumberColumn implements ColumnListener
{
  public MaritalStatusColumn()
  {
    setKind(1);
    setName("HA2_ColNHaupterwerbEp");
    setAccessFlags(0x7);
  }

  @Override
  public double getDouble()
  {
    // value only counts when the civil status field holds code 2
    if (getForm().getField("MDT_NZivilstand").getNumber() != 2D)
    {
      return 0.0D;
    } else
    {
      return super.getDouble();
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
    // Precondition: the form must already hold MDT_NZivilstand, since getField's result is used
    // without a check.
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
