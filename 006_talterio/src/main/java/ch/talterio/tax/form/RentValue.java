package ch.talterio.tax.form;

import ch.talterio.jastine.form.DataBinding;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Rent value of a property.
 */
public class RentValue extends PropertyVisibilityField
{
  /**
   * Default contructor.
   */
  public RentValue()
  {
    super();
    // The field name is the key under which this value is read; style 7 differs from the plain
    // totals.
    setFieldName("LA1_NMietwert");
    setStyle(7);
  }

  /**
   * Returns the rent value.
   * 
   * @return rent value.
   */
  @Override
  public double getValue()
  {
    // Both values are read but not used in the result.
    double propertyType = getNumber("MDT_NArt");
    double rentValue = super.getValue();
    // Both reduction fields get entry style 13 and a refresh on every evaluation, so reading the
    // value also changes how those fields are shown.
    DataBinding feRentReductionTaxFree = (DataBinding) getElement("LA1_NMietreduktionKT");
    feRentReductionTaxFree.setEntryStyle(13);
    feRentReductionTaxFree.refresh();
    DataBinding feRentReductionNonTaxFree = (DataBinding) getElement("LA1_NMietreduktionBund");
    feRentReductionNonTaxFree.setEntryStyle(13);
    feRentReductionNonTaxFree.refresh();
    DataBinding feMark = (DataBinding) getElement("LA1_CLiegNr");

    // State 1 on this field is copied to the property number field, set or cleared every time, so
    // the two stay in step.
    if (this.hasState(1)) 
      feMark.addState(1);
    else 
      feMark.removeState(1);
    
    // The result is always the stored value; the work above only affects other fields.
    return super.getStoredValue();
  }

  /**
   * Validates the field.
   *
   * @param error
   *          the value to validate
   * @return true if succeeds.
   */
  @Override
  public boolean validate(final ValueHolder error)
  {
    return super.validate(error);
  }

  /**
   * Attach calculation. To detach use {@link #unbindFields()}. This methode can be reimplemented to connect this
   * calculation with data sensitive elements and/or other calculations.
   * <p>
   * Typically <code>somefe.attach(this); somecalculation2.attach(this);</code> is added.
   */
  @Override
  public void bindFields()
  {
    // The four attached fields make this calculation run again when any of them changes.
    super.bindFields();
    getElement("MDT_NArt").attach(this);
    getElement("LA1_NMietreduktionKT").attach(this);
    getElement("LA1_NMietreduktionBund").attach(this);
    getElement("LA1_CLiegNr").attach(this);
  }

  /**
   * Detach calculation.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each field is checked for null before detaching, since it may be gone at teardown.
    if (getElement("MDT_NArt") != null)
      getElement("MDT_NArt").detach(this);
    if (getElement("LA1_NMietreduktionKT") != null)
      getElement("LA1_NMietreduktionKT").detach(this);
    if (getElement("LA1_NMietreduktionBund") != null)
      getElement("LA1_NMietreduktionBund").detach(this);
    if (getElement("LA1_CLiegNr") != null)
      getElement("LA1_CLiegNr").detach(this);
  }
}
