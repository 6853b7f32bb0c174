/*
 * Carries LA2_NATotalUebertragBB4_2 unchanged into LA2_NAUebertragBB4_2. It listens to the source
 * on connect and removes that listener on disconnect if the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TransferPageBB42 extends NumberField
{
  public TransferPageBB42()
  {
    this.setName("LA2_NAUebertragBB4_2");
    this.setType(5);
  }

  public double calculate()
  {
    // No rounding, clamping or sign handling is applied to the copied value.
    return this.getValue("LA2_NATotalUebertragBB4_2");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("LA2_NATotalUebertragBB4_2").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("LA2_NATotalUebertragBB4_2") != null)
      this.getElement("LA2_NATotalUebertragBB4_2").removeListener(this);
  }
}
