package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.form.NumericCalculation;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Number of children in education outside the household.
 */
public class ForeignEducationChildren extends NumericCalculation
{
  /**
   * Default contructor.
   */
  public ForeignEducationChildren()
  {
    // A fractional count is possible, so one decimal is shown.
    super();
    setFormatPattern("#,##0.0");
    setDecimals(1);
    setFieldName("MDT_NAnzahlKinderAuswaertigeAusbildung");
    setStyle(5);
  }

  /**
   * Returns total number of children living for education outside the household. A child with half deduction
   * counts as 0.5.
   * 
   * @return total number of children living for education outside the household.
   */
  @Override
  public double getValue()
  {
    // The table's role filter is set to 128 as a side effect of evaluating this value.
    FormTable table = (FormTable) getElement("PI_TblKinder");
    table.setRoleFilter(128);
    double count = 0;
    FormRow row = null;
    // Every row is scanned, but only those with role 128 are counted.
    for (int i = 0; i < table.getRowCount(); i++)
    {
      row = table.getRowAt(i);
      if (table.hasRole(row, 128))
      {
        double k = 1;
        // A row whose half-deduction cell is 1 counts as 0.5, any other value as 1. Example: three
        // matching children, one with half deduction, give 2.5; no matching rows give 0.
        k = row.getCellNumber("PI_ColBHalberAbzug") == 1 ? 0.5 : 1;
        count += k;
      }
    }
    return count;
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
    // The columns that decide role 128 and the half-deduction column are all attached, along with
    // the table itself, so adding or removing a child or editing any of these cells refreshes the
    // count.
    super.bindFields();
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColDGeburt");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColDAusbildungsEnde");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColCName");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColNErwerb");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColNStipendien");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColHaushaltJa");
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColAuswAufenthaltJa");
    ((FormTable) getElement("PI_TblKinder")).attach(this);
    ((FormTable) getElement("PI_TblKinder")).attachColumn(
        this,
        "PI_ColBHalberAbzug");
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    // Every detach mirrors an attach in bindFields and repeats the null check, since the table may
    // be gone when the form is torn down.
    super.unbindFields();
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColDGeburt");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColDAusbildungsEnde");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColCName");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColNErwerb");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColNStipendien");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColHaushaltJa");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColAuswAufenthaltJa");
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detach(this);
    }
    if (getElement("PI_TblKinder") != null)
    {
      ((FormTable) getElement("PI_TblKinder")).detachColumn(
          this,
          "PI_ColBHalberAbzug");
    }
  }
}
