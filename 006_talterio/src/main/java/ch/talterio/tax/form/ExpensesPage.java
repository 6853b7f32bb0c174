/*
 * Keeps KA2_NUnkostenKT as the sum of KA2_NUnkosten1 and KA2_NUnkosten2. It subscribes to both on
 * connect and unsubscribes from each one still found on disconnect.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class ExpensesPage extends NumberField
{
  public ExpensesPage()
  {
    this.setName("KA2_NUnkostenKT");
    this.setType(5);
  }

  public double calculate()
  {
    // This sum is unclamped, so 300 and 450 give 750.
    return this.getValue("KA2_NUnkosten1") + this.getValue("KA2_NUnkosten2");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("KA2_NUnkosten1").addListener(this);
    this.getElement("KA2_NUnkosten2").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("KA2_NUnkosten1") != null)
      this.getElement("KA2_NUnkosten1").removeListener(this);
    if (this.getElement("KA2_NUnkosten2") != null)
      this.getElement("KA2_NUnkosten2").removeListener(this);
  }
}
