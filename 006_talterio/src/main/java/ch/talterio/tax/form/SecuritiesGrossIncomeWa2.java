package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Gross yields of securities.
 */
public class SecuritiesGrossIncomeWa2 extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public SecuritiesGrossIncomeWa2()
  {
    super();
    // Shown with two decimals and thousands separators, e.g. 1234.5 appears as 1,234.50.
    setFormatPattern("#,##0.00");
    setDecimals(2);
    // The field name is the key under which this total is read.
    setFieldName("WA2_NBruttoA");
    setStyle(5);
  }

  /**
   * Returns the gross income of securities finally.
   * 
   * @return gross income of securities finally.
   */
  @Override
  public double getValue()
  {
    // The table is found through the form here but through getElement in bindFields; both must
    // reach the same table or changes will not trigger a recalculation.
    return ((FormTable) getForm().findElement("WV0_TblWertschriften")).getColumnTotal(
        "WV0_NStErtragMitVstFinal");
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
    // Attaching to the table covers row changes; attaching to the column covers edits in existing
    // rows.
    super.bindFields();
    ((FormTable) getElement("WV0_TblWertschriften")).attach(this);
    ((FormTable) getElement("WV0_TblWertschriften")).attachColumn(
        this,
        "WV0_NStErtragMitVstFinal");
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each detach repeats the null check because the table may be gone at teardown.
    if (getElement("WV0_TblWertschriften") != null)
    {
      ((FormTable) getElement("WV0_TblWertschriften")).detach(this);
    }
    if (getElement("WV0_TblWertschriften") != null)
    {
      ((FormTable) getElement("WV0_TblWertschriften")).detachColumn(
          this,
          "WV0_NStErtragMitVstFinal");
    }
  }
}
