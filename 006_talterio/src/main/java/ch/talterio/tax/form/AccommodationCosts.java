package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Costs for accommodation in a home or a hospital.
 */
public class AccommodationCosts extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public AccommodationCosts()
  {
    super();
    // The field name is the key other elements read this value by; no style is set here, unlike
    // the other calculations.
    setFieldName("RA1_NAKostenAufenthaltKrank");
  }

  /**
   * Returns the costs for accomodation in a home or a hospital.
   * 
   * @return costs for accomodation in a home or a hospital.
   */
  @Override
  public double getValue()
  {
    // No formula of its own; the base class supplies the stored value.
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
    // No source fields, so no changes to listen for beyond the base class.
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
