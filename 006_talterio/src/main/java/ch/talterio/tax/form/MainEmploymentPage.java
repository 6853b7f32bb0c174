/*
 * Derives FC1_BHaupterwerb from FC1_BNebenerwerb, which it listens to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanField;
import ch.talterio.jfw.util.FieldValue;

public class MainEmploymentPage extends BooleanField
{
  public MainEmploymentPage()
  {
    this.setName("FC1_BHaupterwerb");
    this.setType(7);
  }

  /**
   * Tracing both branches, the result is 0 whenever FC1_BNebenerwerb is nonzero and 1 otherwise;
   * the current value only decides which return is reached. For example, a current value of 0 and
   * a FC1_BNebenerwerb of 0 reach the final return 1.
   */
  public double calculate()
  {
    // Haupterwerb ist gesetzt, solange kein Nebenerwerb gewählt ist

    if (super.getCurrentValue() != 0 || (this.getValue("FC1_BNebenerwerb") != 0))
    {

      if (this.getValue("FC1_BNebenerwerb") != 0)
        return 0;
      else
        return 1; // Nebenerwerb nicht gesetzt
    }
    return 1;
  }

  public boolean validate(FieldValue data)
  {
    return super.validate(data);
  }

  public void connect()
  {
    super.connect();
    this.getElement("FC1_BNebenerwerb").addListener(this);
  }

  public void disconnect()
  {
    super.disconnect();
    if (this.getElement("FC1_BNebenerwerb") != null)
      this.getElement("FC1_BNebenerwerb").removeListener(this);
  }
}
