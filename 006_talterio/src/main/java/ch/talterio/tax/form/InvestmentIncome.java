package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueHolder;

/**
 * Investment income of the wife when applicable, otherwise the inherited value.
 */
public class InvestmentIncome extends MaritalStatusBase
{
  /**
   * Default contructor.
   */
  public InvestmentIncome()
  {
    super();
    // The field name is the key under which this value is read; style 7 differs from the plain
    // totals.
    setFieldName("HB2_PBKG_F");
    setStyle(7);
  }

  /**
   * Returns the investment income.
   * 
   * @return investment income.
   */
  @Override
  public double getValue()
  {
    // The inherited value is worked out first and is used whenever state 1 is not set.
    double base = super.getValue();

    // The status value is read but not used; state 1 alone picks the branch.
    double cvilstatus = super.getNumber("MDT_NZivilstand");
    if (this.hasState(1)) 
    {
      // With state 1 the result is the sum of the two income fields instead of the inherited
      // value.
      return getNumber("DH2F_NKGErtragKT_GR") + getNumber("DH2F_NKGErtragBund_GR");
    }

    return base;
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
   * Attaches this calculation to all affecting form elements.
   */
  @Override
  public void bindFields()
  {
    super.bindFields();
    // The status field is attached along with both summed fields.
    getElement("MDT_NZivilstand").attach(this);
    getElement("DH2F_NKGErtragKT_GR").attach(this);
    getElement("DH2F_NKGErtragBund_GR").attach(this);
  }

  /**
   * Detaches this calculation from all affecting form elements.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    if (getElement("MDT_NZivilstand") != null)
    {
      getElement("MDT_NZivilstand").detach(this);
    }
    if (getElement("DH2F_NKGErtragKT_GR") != null)
    {
      getElement("DH2F_NKGErtragKT_GR").detach(this);
    }
    if (getElement("DH2F_NKGErtragBund_GR") != null)
    {
      getElement("DH2F_NKGErtragBund_GR").detach(this);
    }
  }
}
