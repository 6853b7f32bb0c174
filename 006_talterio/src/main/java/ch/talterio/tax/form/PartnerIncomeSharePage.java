/*
 * Derives HA2_NSAnteilEGEp on top of the calculation inherited from MaritalStatusBase. When
 * isMaritalStatus(1) holds, the value is DH1F_NEGErtragKT; otherwise it is the inherited result.
 * The field listens to MDT_NZivilstand and DH1F_NEGErtragKT.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class PartnerIncomeSharePage extends MaritalStatusBase
{
  public PartnerIncomeSharePage()
  {
    this.setLength(2);
    this.setName("HA2_NSAnteilEGEp");
    this.setType(5);
  }

  public double calculate()
  {
    // The inherited result is computed in every case but is returned only when the status check
    // fails.
    double result = super.calculate();

    super.getValue("MDT_NZivilstand");

    if (this.isMaritalStatus(1))
    {
      return super.getValue("DH1F_NEGErtragKT");
    }
    else
    {
      return result;
    }
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("MDT_NZivilstand").addListener(this);
    this.getElement("DH1F_NEGErtragKT").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("MDT_NZivilstand") != null)
      this.getElement("MDT_NZivilstand").removeListener(this);
    if (this.getElement("DH1F_NEGErtragKT") != null)
      this.getElement("DH1F_NEGErtragKT").removeListener(this);
  }
}
