/*
 * Carries LA2_NATotalUebertragBB8_2B unchanged into LA2_NAUebertragBB8_2B. It listens to the
 * source on connect and removes that listener on disconnect if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TransferPageBB82B extends NumberField
{
  public TransferPageBB82B()
  {
    this.setName("LA2_NAUebertragBB8_2B");
    this.setType(5);
  }

  public double calculate()
  {
    // No rounding, clamping or sign handling is applied to the copied value.
    return this.getValue("LA2_NATotalUebertragBB8_2B");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("LA2_NATotalUebertragBB8_2B").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("LA2_NATotalUebertragBB8_2B") != null)
      this.getElement("LA2_NATotalUebertragBB8_2B").removeListener(this);
  }
}
