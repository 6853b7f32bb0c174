/*
 * Number field that counts the supplementary sheets needed for the WE1_TblLizenzgebuehren table.
 * The count is derived from how many rows exceed the table's visible row count. Before counting,
 * computeValue runs sumColumn on three of the table's columns. registerDependencies links this
 * field to the table itself and to those three columns. unregisterDependencies removes each of the
 * four links separately, each behind its own null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;
import ch.talterio.jfw.util.MathUtil;

/**
 * Anzahl Zusatzblätter für die Tabelle der Lizenzgebühren
 */

public class LicenseFeeTable extends NumberField {
  
  public LicenseFeeTable() {
    setId("WE1_NZusatzblaetter");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    ((TableField)getForm().getElement("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNErtragBrutto");
    ((TableField)getForm().getElement("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNErtragVerbucht");
    ((TableField)getForm().getElement("WE1_TblLizenzgebuehren")).sumColumn("WE1_ColNNichtRueckforderbSteuerBetrag");

    // The table is looked up through getField here, while the column sums above go through
    // getForm().getElement.
    TableField table = (TableField)getField("WE1_TblLizenzgebuehren");
    // Stays 0 when the table has no rows beyond the visible ones.
    double result = 0;
    // rows that do not fit on the form itself go to supplementary sheets
    int rows = table.getRowCount() - table.getVisibleRowCount();
    // Any overflow is counted one row larger, for example 5 overflow rows become 6.
    if (rows > 0) rows++;
    // More overflow than one visible page: with 10 visible and 25 total rows, rows goes 15, 16,
    // 17. The quotient passed to MathUtil.round is (17 - 10) / 10 = 0.7, and 2 is added to the
    // rounded value.
    if (rows > table.getVisibleRowCount()) {
      rows++;
      result = 2 + MathUtil.round(MathUtil.divide(rows - table.getVisibleRowCount(), table.getVisibleRowCount()), 3, 0);
    } else if (rows > 0) result = 1;
    // An overflow of 1 up to the visible count, after the increment, gives exactly 1 sheet; for
    // example 15 rows with 10 visible give rows 6 and a result of 1.
    return result;
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
    ((TableField)getField("WE1_TblLizenzgebuehren")).addDependent(this);
    ((TableField)getField("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNErtragBrutto");
    ((TableField)getField("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNErtragVerbucht");
    ((TableField)getField("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("WE1_TblLizenzgebuehren") != null)
      ((TableField)getField("WE1_TblLizenzgebuehren")).removeDependent(this);
    if (getField("WE1_TblLizenzgebuehren") != null)
    ((TableField)getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNErtragBrutto");
    if (getField("WE1_TblLizenzgebuehren") != null)
      ((TableField)getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNErtragVerbucht");
    if (getField("WE1_TblLizenzgebuehren") != null)
      ((TableField)getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
	}
}
