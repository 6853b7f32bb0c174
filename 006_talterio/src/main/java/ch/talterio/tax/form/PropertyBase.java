package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Property tax base.
 */
public class PropertyBase extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public PropertyBase()
  {
    super();
    // The field name is the lookup key for this value; style 7 differs from the style 5 used by
    // most of the plain totals here.
    setFieldName("CD2_PBLG");
    setStyle(7);
  }

  /**
   * Returns the property tax base.
   * 
   * @return property tax base.
   */
  @Override
  public double getValue()
  {
    // No own formula: the value is whatever the base class holds, and no field is bound to trigger
    // a recalculation.
    return super.getValue();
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
