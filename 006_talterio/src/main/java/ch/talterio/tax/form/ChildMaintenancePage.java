/*
 * Holds an entered amount of length 10 that depends on no other field; validate may add a warning
 * on entry.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ChildMaintenancePage extends NumberField
{

  public ChildMaintenancePage()
  {
    this.setLength(10);
    this.setName("HA3_NUnterhaltKindKT");
    this.setType(7);
  }

  public double calculate()
  {
    return super.calculate();
  }

  public boolean validate(FieldValue data)
  {
    // Warns only for a positive value that differs from the current one: changing 0 to 500 warns,
    // and entering 500 again does not.
    if (data.getDoubleValue() > 0x0 && this.getCurrentValue() != data.getDoubleValue())
    {
      this.showWarning("_HA3KinderMitUnterhalt");
    }

    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
  }

  public void disconnect()
  {
    super.disconnect();
  }
}
