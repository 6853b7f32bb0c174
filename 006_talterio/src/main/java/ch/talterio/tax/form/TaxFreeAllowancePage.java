/*
 * Gives HA4_NSteuerfreiA a default of 65000, or 0 when MDT_NZivilstandEx is 2 or 6, and caps any
 * entered value at 65000.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class TaxFreeAllowancePage extends NumberField
{

  public TaxFreeAllowancePage()
  {
    this.setName("HA4_NSteuerfreiA");
    this.setType(13);
  }

  public double calculate()
  {
    if (super.getValue("MDT_NZivilstandEx") == 2 || super.getValue("MDT_NZivilstandEx") == 6)
      return 0;

    return 65000;
  }

  public boolean validate(FieldValue data)
  {

    // For example, entering 70000 shows the warning and rewrites the value to 65000 before the
    // inherited validation. Exactly 65000 passes unchanged.
    if (data.getDoubleValue() > 65000.00)
    {
      this.showWarning("_WegleitungAbzugsberechtigung");
      // Wert auf das Maximum begrenzen
      data.setValue(new Double(65000.00));
    }
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("MDT_NZivilstandEx").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("MDT_NZivilstandEx") != null)
      this.getElement("MDT_NZivilstandEx").removeListener(this);
  }
}
