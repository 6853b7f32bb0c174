package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Century break year. (GRNPub_Basis_YYYY_CenturyBreak_allways_1900)
 */
public class CenturyBreakYear extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public CenturyBreakYear()
  {
    super();
    // The field name is the key under which this value is read; the length of 4 allows four-digit
    // years.
    setFieldName("GRNPub_Basis_YYYY_CenturyBreak_allways_1900");
    setLength(4);
  }

  /**
   * Returns the basis year for century break.
   * 
   * @return basis year for century break.
   */
  @Override
  public double getValue()
  {
    return super.getValue();
  }

  /**
   * Applies the century break of 99 to the entered year and validates the element.
   * 
   * @return True if succeeds.
   */
  @Override
  public boolean validate(final ValueHolder data)
  {
    // The entered value is passed through DateUtil.applyCenturyBreak with 99 before validation, so
    // the base check sees the converted year and not the raw input.
    data.setValue(new Double(DateUtil.applyCenturyBreak(data.getValue(), 99)));
     
    // The holder now carries the converted value, which is what the base validation checks.
    return super.validate(data);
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
    // Nothing to attach: the value is entered directly, not derived from other fields.
    super.bindFields();
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
  }
}
