package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Names of the persons holding a share in an undivided inheritance.
 */
public class SpouseCapitalShare extends TextCalculation
{
  /**
   * Default contructor.
   */
  public SpouseCapitalShare()
  {
    super();
    // The field name is the key under which this text is read.
    setFieldName("HB4_CBeteiligungUnvErb");
    setStyle(5);
  }

  /**
   * Returns the text describing man and wife names.
   * 
   * @return text describing man and wife names.
   */
  @Override
  public String getTextValue()
  {
    // Either name may be null, which selects one of the four results below.
    String nameMe = super.getString("DH2M_CUEName");
    String nameWife = null;

    // Only when MDT_NZivilstand equals 2 is the second name read; for any other value it stays
    // null even if the field holds text.
    if (getNumber("MDT_NZivilstand") == 2)
    {
      nameWife = super.getString("DH2F_CUEName");
    }

    // Both present gives "A / B"; only one gives that name alone; none gives null rather than an
    // empty string.
    if (nameMe != null && nameWife != null)
    {
      return nameMe + " / " + nameWife;
    }
    else if (nameMe != null)
    {
      return nameMe;
    }
    else if (nameWife != null)
    {
      return nameWife;
    }
    else
    {
      return null;
    }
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
    // The status field is attached too, since changing it switches the second name on or off.
    getElement("DH2M_CUEName").attach(this);
    getElement("MDT_NZivilstand").attach(this);
    getElement("DH2F_CUEName").attach(this);
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
    // Each of the three fields is checked on its own before detaching.
    if (getElement("DH2M_CUEName") != null)
    {
      getElement("DH2M_CUEName").detach(this);
    }
    if (getElement("MDT_NZivilstand") != null)
    {
      getElement("MDT_NZivilstand").detach(this);
    }
    if (getElement("DH2F_CUEName") != null)
    {
      getElement("DH2F_CUEName").detach(this);
    }
  }
}
