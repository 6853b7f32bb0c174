package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.NumberUtil;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Number of supplement sheets.
 */
public class SupplementSheets extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public SupplementSheets()
  {
    super();
    // The field name is the key under which this count is read by other elements.
    setFieldName("WC1_NZusatzblaetter");
    setStyle(5);
  }

  /**
   * Returns the number of supplement sheets.
   * 
   * @return number of supplement sheets.
   */
  @Override
  public double getValue()
  {
    // The return value is discarded; the element is looked up here and also attached in
    // bindFields.
    getElement("WVX_BCopyDone");
    // Primary rows do not go on supplement sheets and are taken off the row count before dividing.
    double securitiesCount = ((FormTable) getElement("WC0_TblWertschriftenPrt")).getPrimaryRowCount();
    // 12 rows per supplement sheet
    double supplementCount = (((FormTable) getElement("WC0_TblWertschriftenPrt")).getRowCount() - securitiesCount)/ 12.0d;
    
    // A negative result means fewer rows than primary rows; zero is returned instead of a
    // negative count. Example: 40 rows and 16 primary rows give 24 / 12 = 2.0.
    if (supplementCount >= 0)
      return NumberUtil.round(supplementCount, 2, 0);
    else
      return 0;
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
    super.bindFields();
    // The table and the copy flag are both watched so the count refreshes when either changes.
    getElement("WVX_BCopyDone").attach(this);
    ((FormTable) getElement("WC0_TblWertschriftenPrt")).attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each element is checked for null on its own, since either may already be gone during
    // teardown.
    if (getElement("WVX_BCopyDone") != null)
    {
      getElement("WVX_BCopyDone").detach(this);
    }
    if (getElement("WC0_TblWertschriftenPrt") != null)
    {
      ((FormTable) getElement("WC0_TblWertschriftenPrt")).detach(this);
    }
  }
}
