/*
 * Percentage column KA1_ColNAnteileProzE with four decimals, read by ShareBundEquityColumn and
 * ShareKTEquityColumn; its validation caps input at 100.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ShareProzEColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for ShareProzEColumn.
   */
  public ShareProzEColumn()
  {
    super();
    setFormat("#,####0.0000");
    setDecimals(4);
    setId("KA1_ColNAnteileProzE");
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    return super.getValue();
  }

  /**
   * A value above 100, such as 120, shows the _Validierung100 message, is replaced by "100.0" and
   * is accepted without the inherited check. Exactly 100, and any lower value, goes to
   * super.validate.
   */
  public boolean validate(FieldValue value)
  {
    // Check for 100%
    if (value.asDouble() > 100)
    {
      showMessage("_Validierung100");
      value.setValue(Double.toString(100));
      return true;
    }
    else
    {
      return super.validate(value);
    }
  }

  public void attach()
  {
    super.attach();
  }

  public void detach()
  {
    super.detach();
  }
}
