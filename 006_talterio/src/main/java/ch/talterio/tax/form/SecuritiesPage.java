/*
 * Copies WA2_TNVGesch unchanged into HA4_NWertschriftenG, a field of length 6. It subscribes to
 * WA2_TNVGesch on connect, and disconnect removes that subscription only if the element is still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesPage extends NumberField
{
  public SecuritiesPage()
  {
    this.setLength(6);
    this.setName("HA4_NWertschriftenG");
    this.setType(5);
  }

  public double calculate()
  {
    return this.getValue("WA2_TNVGesch");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("WA2_TNVGesch").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("WA2_TNVGesch") != null)
      this.getElement("WA2_TNVGesch").removeListener(this);
  }
}
