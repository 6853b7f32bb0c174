package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Total value of wine stocks.
 */
public class WineStockValue extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public WineStockValue()
  {
    super();
    // The field name is the key other elements read this value by; style 13 differs from the style
    // 5 of the plain totals.
    setFieldName("FF1_NWeinTrueb");
    setStyle(13);
  }

  /**
   * Returns the total value of wine stocks.
   * 
   * @return total value of wine stocks.
   */
  @Override
  public double getValue()
  {
    // Litres times price per litre, e.g. 200 times 12.5 gives 2500; if either is zero the result
    // is zero.
    return getNumber("FF1_NWeinTruebLiter") * getNumber("FF1_NWeinTruebFr");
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
    // Both factors are attached so a change to either recomputes the product.
    getElement("FF1_NWeinTruebLiter").attach(this);
    getElement("FF1_NWeinTruebFr").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each field is checked on its own, since either may be gone by teardown.
    if (getElement("FF1_NWeinTruebLiter") != null)
    {
      getElement("FF1_NWeinTruebLiter").detach(this);
    }
    if (getElement("FF1_NWeinTruebFr") != null)
    {
      getElement("FF1_NWeinTruebFr").detach(this);
    }
  }
}
