package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Total federal deductions taken over from the real estate table.
 */
public class RentDeductionTotal extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public RentDeductionTotal()
  {
    super();
    // The field name is the key under which this total is read.
    setFieldName("LA2_NATotalUebertragBB9_2B");
    setStyle(5);
  }

  /**
   * Returns the federal deduction amount for investment property.
   * 
   * @return federal deduction amount for investment property.
   */
  @Override
  public double getValue()
  {
    // Sums the federal deduction column with the extra arguments 7 and 70; the same column must
    // stay attached below.
    return ((FormTable) getElement("LA1_TblLiegenschaftenP")).sumColumn(
        "LA1_ColNAAbzuegeBund",
        7,
        70);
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
    // Attaching to the table covers rows; attaching to the column covers cell edits.
    super.bindFields();
    ((FormTable) getElement("LA1_TblLiegenschaftenP")).attach(this);
    ((FormTable) getElement("LA1_TblLiegenschaftenP")).attachColumn(
        this,
        "LA1_ColNAAbzuegeBund");
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Both detaches check for null because the table may be gone during teardown.
    if (getElement("LA1_TblLiegenschaftenP") != null)
    {
      ((FormTable) getElement("LA1_TblLiegenschaftenP")).detach(this);
    }
    if (getElement("LA1_TblLiegenschaftenP") != null)
    {
      ((FormTable) getElement("LA1_TblLiegenschaftenP")).detachColumn(
          this,
          "LA1_ColNAAbzuegeBund");
    }
  }
}
