package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Deductible farm business expenses.
 */
public class FarmBusinessExpenses extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public FarmBusinessExpenses()
  {
    super();
    // The field name is the key other elements read this total by.
    setFieldName("FC2_TNBetriebsAG");
    setStyle(5);
  }

  /**
   * Returns totaled deductible farm business expenses.
   * 
   * @return totaled deductible farm business expenses.
   */
  @Override
  public double getValue()
  {
    // Plain sum of the nine expense fields; an empty field counts as whatever getNumber returns
    // for it. Example: 1000 each for nine fields gives 9000.
    return getNumber("FC2_NTierhaltung")
        + getNumber("FC2_NPflanzenbau")
        + getNumber("FC2_NMaschinen")
        + getNumber("FC2_NUnterhaltLS")
        + getNumber("FC2_NAbschreibung")
        + getNumber("FC2_NLoehne")
        + getNumber("FC2_NZinsen")
        + getNumber("FC2_NAHVBeitrag")
        + getNumber("FC2_NBetriebsAusg");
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
    // The attach list must match the summed fields one for one; a term added to the sum but not
    // attached here would leave the total stale when that term changes.
    super.bindFields();
    getElement("FC2_NTierhaltung").attach(this);
    getElement("FC2_NPflanzenbau").attach(this);
    getElement("FC2_NMaschinen").attach(this);
    getElement("FC2_NUnterhaltLS").attach(this);
    getElement("FC2_NAbschreibung").attach(this);
    getElement("FC2_NLoehne").attach(this);
    getElement("FC2_NZinsen").attach(this);
    getElement("FC2_NAHVBeitrag").attach(this);
    getElement("FC2_NBetriebsAusg").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Every field is checked for null before detaching, since any may already be gone when the
    // form is torn down; keep this list in step with bindFields.
    if (getElement("FC2_NTierhaltung") != null)
    {
      getElement("FC2_NTierhaltung").detach(this);
    }
    if (getElement("FC2_NPflanzenbau") != null)
    {
      getElement("FC2_NPflanzenbau").detach(this);
    }
    if (getElement("FC2_NMaschinen") != null)
    {
      getElement("FC2_NMaschinen").detach(this);
    }
    if (getElement("FC2_NUnterhaltLS") != null)
    {
      getElement("FC2_NUnterhaltLS").detach(this);
    }
    if (getElement("FC2_NAbschreibung") != null)
    {
      getElement("FC2_NAbschreibung").detach(this);
    }
    if (getElement("FC2_NLoehne") != null)
    {
      getElement("FC2_NLoehne").detach(this);
    }
    if (getElement("FC2_NZinsen") != null)
    {
      getElement("FC2_NZinsen").detach(this);
    }
    if (getElement("FC2_NAHVBeitrag") != null)
    {
      getElement("FC2_NAHVBeitrag").detach(this);
    }
    if (getElement("FC2_NBetriebsAusg") != null)
    {
      getElement("FC2_NBetriebsAusg").detach(this);
    }
  }
}
