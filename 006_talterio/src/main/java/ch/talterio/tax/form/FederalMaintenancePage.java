/*
 * Copies HB2_NUnterhaltKT into HB2_NUnterhaltBund without any adjustment and listens to the source
 * so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class FederalMaintenancePage extends NumberField
{

  public FederalMaintenancePage()
  {
    this.setName("HB2_NUnterhaltBund");
    this.setType(13);
  }

  public double calculate()
  {
    // übernimmt den kantonalen Unterhaltsbetrag
    return this.getValue("HB2_NUnterhaltKT");
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("HB2_NUnterhaltKT").addListener(this);
  }

  /**
   * The null check lets disconnect complete even when the source element can no longer be looked
   * up.
   */
  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("HB2_NUnterhaltKT") != null)
      this.getElement("HB2_NUnterhaltKT").removeListener(this);
  }
}
