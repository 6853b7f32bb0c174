package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Total gross return of securities.
 */
public class SecuritiesGrossReturn extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public SecuritiesGrossReturn()
  {
    super();
    // The field name is the key under which this total is read.
    setFieldName("WC1_TNBrutto");
    setStyle(5);
  }

  /**
   * Returns the gross return of securities finally.
   * 
   * @return gross return of securities finally.
   */
  @Override
  public double getValue()
  {
    // Column total of the gross return column; the table and column must match those attached in
    // bindFields.
    return ((FormTable) getElement("WC0_TblWertschriften")).getColumnTotal(
        "WV0_NErtragBruttoFinal");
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
    // The table watch covers added or removed rows, the column watch covers edited cells.
    super.bindFields();
    ((FormTable) getElement("WC0_TblWertschriften")).attach(this);
    ((FormTable) getElement("WC0_TblWertschriften")).attachColumn(
        this,
        "WV0_NErtragBruttoFinal");
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // The table may already be gone when the form is torn down, so each detach is guarded.
    if (getElement("WC0_TblWertschriften") != null)
    {
      ((FormTable) getElement("WC0_TblWertschriften")).detach(this);
    }
    if (getElement("WC0_TblWertschriften") != null)
    {
      ((FormTable) getElement("WC0_TblWertschriften")).detachColumn(
          this,
          "WV0_NErtragBruttoFinal");
    }
  }
}
