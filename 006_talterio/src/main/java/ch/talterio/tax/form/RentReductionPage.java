/*
 * Turns LA1_NMietreduktionKT and LA1_NMietreduktionBund into a 0 or 1 indicator and listens to
 * both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class RentReductionPage extends NumberField
{

  public RentReductionPage()
  {
    this.setName("HA2_PBMRGV");
    this.setType(7);
  }

  public double calculate()
  {
    // Returns 1 if either value is nonzero, negative values included. So 0 and 1200 give 1, while
    // 0 and 0 give 0.
    if (super.getValue("LA1_NMietreduktionKT") != 0 || super.getValue("LA1_NMietreduktionBund") != 0)
      return 1;
    return 0;
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("LA1_NMietreduktionKT").addListener(this);
    this.getElement("LA1_NMietreduktionBund").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("LA1_NMietreduktionKT") != null)
      this.getElement("LA1_NMietreduktionKT").removeListener(this);
    if (this.getElement("LA1_NMietreduktionBund") != null)
      this.getElement("LA1_NMietreduktionBund").removeListener(this);
  }
}
