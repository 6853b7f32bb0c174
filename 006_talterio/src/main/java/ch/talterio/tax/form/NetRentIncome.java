package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Netto-Miet- und Pachterträge.
 */
public class NetRentIncome extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public NetRentIncome()
  {
    // The name passed to setFieldName is the key other calculations use with getElement or
    // getNumber, so renaming it breaks every reader of this value.
    super();
    setFieldName("HB2_NNettoertragLSKT_GR");
    setStyle(5);
  }

  /**
   * Returns the net rent income.
   * 
   * @return net rent income.
   */
  @Override
  public double getValue()
  {
    // The value is taken over unchanged from the source field; bindFields must attach that same
    // field or the total goes stale.
    return getNumber("LA2_TNANettoertrag1GR");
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
    getElement("LA2_TNANettoertrag1GR").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // The field may already be gone when the form is torn down, so detach only when it is still
    // found.
    if (getElement("LA2_TNANettoertrag1GR") != null)
    {
      getElement("LA2_TNANettoertrag1GR").detach(this);
    }
  }
}
