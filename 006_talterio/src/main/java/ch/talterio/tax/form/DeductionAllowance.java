package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValueHolder;

/**
 * Deduction allowance.
 */
public class DeductionAllowance extends MaritalStatusBase
{
  /**
   * Default contructor.
   */
  public DeductionAllowance()
  {
    super();
    // Mode 1 and style 13 set how the base class treats this field.
    setMode(1);
    setFieldName("HA2_NUGelderEp2");
    setStyle(13);
  }

  /**
   * Returns the deduction allowance.
   * 
   * @return deduction allowance.
   */
  @Override
  public double getValue()
  {
    double base = super.getValue();

    double cStatus = super.getNumber("MDT_NZivilstand");
    // The branch depends on state 1 only; the status value read above is not used.
    if (this.hasState(1)) 
    {
      // the part above 1000 is reduced by half of it, at most by 1000
      double erwerb1 = getNumber("HA2_NUGelderEp1") - 1000;
      // Amount above 1000, less half of it, with at most 1000 taken off. Example: 2000 gives 1000
      // - 500 = 500; 5000 gives 4000 - 1000 = 3000; 1000 or less gives 0.
      return erwerb1 > 0 ? erwerb1 - Math.min(erwerb1 * 0.5, 1000) : 0;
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
    // The help topic is set on every validation, before the base check runs.
    setHelpTopic("_WegleitungAbzugsberechtigung");
    return super.validate(error);
  }

  /**
   * Attaches this calculation to all affecting form elements.
   */
  @Override
  public void bindFields()
  {
    super.bindFields();
    // Both the status field and the source amount are attached so a change to either recomputes.
    getElement("MDT_NZivilstand").attach(this);
    getElement("HA2_NUGelderEp1").attach(this);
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
    if (getElement("HA2_NUGelderEp1") != null)
    {
      getElement("HA2_NUGelderEp1").detach(this);
    }
  }
}
