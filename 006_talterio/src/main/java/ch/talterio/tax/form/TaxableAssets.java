package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Total of taxable assets.
 */
public class TaxableAssets extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public TaxableAssets()
  {
    super();
    // The field name is the key under which this total is read.
    setFieldName("HB4_TNMassgVermoegen");
    setStyle(5);
  }

  /**
   * Returns the total of taxable assets.
   * 
   * @return total of taxable assets.
   */
  @Override
  public double getValue()
  {
    // Net assets less the three tax-free amounts, floored at zero. Example: 100000 - 30000 - 20000
    // - 60000 gives -10000, reported as 0.
    return Math.max(
        getNumber("HB4_TNReinvermoegen")
            - getNumber("HB4_NSteuerfreiV")
            - getNumber("HB4_NSteuerfreiA")
            - getNumber("HB4_NSteuerfreiKind"),
        0);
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
    // All four terms of the subtraction are attached; leaving one out would let the total go stale
    // when it changes.
    getElement("HB4_TNReinvermoegen").attach(this);
    getElement("HB4_NSteuerfreiV").attach(this);
    getElement("HB4_NSteuerfreiA").attach(this);
    getElement("HB4_NSteuerfreiKind").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each field is checked on its own, as any of them may already be gone during teardown.
    if (getElement("HB4_TNReinvermoegen") != null)
    {
      getElement("HB4_TNReinvermoegen").detach(this);
    }
    if (getElement("HB4_NSteuerfreiV") != null)
    {
      getElement("HB4_NSteuerfreiV").detach(this);
    }
    if (getElement("HB4_NSteuerfreiA") != null)
    {
      getElement("HB4_NSteuerfreiA").detach(this);
    }
    if (getElement("HB4_NSteuerfreiKind") != null)
    {
      getElement("HB4_NSteuerfreiKind").detach(this);
    }
  }
}
