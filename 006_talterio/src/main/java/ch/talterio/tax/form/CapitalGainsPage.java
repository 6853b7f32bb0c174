/*
 * Keeps HB2_PBKGAGR_M equal to the sum of DH2M_NKGErtragKT and DH2M_NKGErtragBund. connect
 * subscribes to both inputs, and disconnect unsubscribes from each one that can still be looked
 * up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class CapitalGainsPage extends NumberField
{
  public CapitalGainsPage()
  {
    this.setName("HB2_PBKGAGR_M");
    this.setType(7);
  }

  public double calculate()
  {

    // This is a plain sum with no rounding or clamping, so 1200 and 800 give 2000.
    return this.getValue("DH2M_NKGErtragKT") + this.getValue("DH2M_NKGErtragBund");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("DH2M_NKGErtragKT").addListener(this);
    this.getElement("DH2M_NKGErtragBund").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("DH2M_NKGErtragKT") != null)
      this.getElement("DH2M_NKGErtragKT").removeListener(this);
    if (this.getElement("DH2M_NKGErtragBund") != null)
      this.getElement("DH2M_NKGErtragBund").removeListener(this);
  }
}
