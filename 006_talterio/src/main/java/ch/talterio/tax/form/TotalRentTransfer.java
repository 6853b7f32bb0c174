package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Total gross rent taken over from the real estate table.
 */
public class TotalRentTransfer extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public TotalRentTransfer()
  {
    super();
    // The field name is the key other elements use to read this total.
    setFieldName("LA2_NATotalUebertragBB3");
    setStyle(5);
  }

  /**
   * Returns the total gross rent amount.
   * 
   * @return total gross rent amount.
   */
  @Override
  public double getValue()
  {
    // Sums the gross rent column of the real estate table with the two extra arguments 7 and 28;
    // the same table and column must stay attached in bindFields.
    return ((FormTable) getElement("LA1_TblLiegenschaftenP")).sumColumn(
        "LA1_ColNABruttoertrag",
        7,
        28);
  }

  /**
   * Validates the element.
   * 
   * @return True if succeeds.
   */
  @Override
  public boolean validate(final ValueHolder error)
  {
    return super.validate(error);
  }

  /**
   * Starts listening for changes of relevant form elements. To stop listening call
   * {@link #unbindFields()}. This methode can be reimplemented to connect this calculation with
   * data sensitive elements (GUI-fields and/or other calculations).
   * <p>
   * Typically <code>someField.attach(this);</code> and <code>someCalculation2.attach(this);</code> is added.
   */
  @Override
  public void bindFields()
  {
    // Attaching to the table covers added or removed rows; attaching to the column covers edits
    // within existing rows.
    super.bindFields();
    ((FormTable) getElement("LA1_TblLiegenschaftenP")).attach(this);
    ((FormTable) getElement("LA1_TblLiegenschaftenP")).attachColumn(
        this,
        "LA1_ColNABruttoertrag");
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Both detaches repeat the null check because the table may no longer be found when the form
    // is torn down.
    if (getElement("LA1_TblLiegenschaftenP") != null)
    {
      ((FormTable) getElement("LA1_TblLiegenschaftenP")).detach(this);
    }
    if (getElement("LA1_TblLiegenschaftenP") != null)
    {
      ((FormTable) getElement("LA1_TblLiegenschaftenP")).detachColumn(
          this,
          "LA1_ColNABruttoertrag");
    }
  }
}
