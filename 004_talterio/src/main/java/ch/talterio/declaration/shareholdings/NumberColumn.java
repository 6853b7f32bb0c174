/*
 * Numeric column with the id KA1_ColNNr in ShareholdingsTable, limited to length 5; each other
 * method just hands the call to ColumnBase.
 */
package ch.talterio.declaration.shareholdings;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NumberColumn extends ColumnBase implements FormElement
{
  /**
   * Constructor for NumberColumn.
   */
  public NumberColumn()
  {
    super();

    setId("KA1_ColNNr");
    setLength(5);
    // This is the only column of ShareholdingsTable that is marked optional.
    setOptional(true);
  }

  /**
   * Returns the value.
   * @return double
   */
  public double getValue()
  {
    return super.getValue();
  }

  public boolean validate(FieldValue value)
  {
    return super.validate(value);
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
