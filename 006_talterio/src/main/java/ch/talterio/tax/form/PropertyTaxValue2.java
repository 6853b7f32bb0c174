package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Tax value of the real estate.
 */
public class PropertyTaxValue2 extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public PropertyTaxValue2()
  {
    super();
    // The field name is the key under which this value is read.
    setFieldName("KA2_NLiegenschaftenG");
    setStyle(5);
  }

  /**
   * Returns the property tax value.
   * 
   * @return property tax value.
   */
  @Override
  public double getValue()
  {
    // Passes the real estate tax value through unchanged; the same field must stay attached below.
    return getNumber("LA1_TNBSteuerwert");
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
    // Without this attachment the value would not refresh when the source field changes.
    getElement("LA1_TNBSteuerwert").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Guard against the field having been removed before teardown.
    if (getElement("LA1_TNBSteuerwert") != null)
    {
      getElement("LA1_TNBSteuerwert").detach(this);
    }
  }
}
