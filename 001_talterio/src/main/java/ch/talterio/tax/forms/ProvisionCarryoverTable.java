/*
 * Number field whose value is an aggregate of the column KE2_ColNRueckstellungenBetrag in the
 * table KE2_TblRueckstellungen. The aggregate is computed by TableField. registerDependencies
 * links this field to the table and to that column. unregisterDependencies removes both links,
 * each behind its own null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Übertrag Rückstellungen aus der Tabelle der Rückstellungen
 */

public class ProvisionCarryoverTable extends NumberField {
  
  public ProvisionCarryoverTable() {
    setId("KE2_NUebertragRueckstellung");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // The arguments 1 and -1 are passed through to TableField.aggregateColumn, which decides how
    // the column is combined.
    return ((TableField)getField("KE2_TblRueckstellungen")).aggregateColumn("KE2_ColNRueckstellungenBetrag", 1, -1);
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
    ((TableField)getField("KE2_TblRueckstellungen")).addDependent(this);
    ((TableField)getField("KE2_TblRueckstellungen")).addColumnDependent(this, "KE2_ColNRueckstellungenBetrag");
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // The two removals are guarded separately, mirroring the two registrations.
    if (getField("KE2_TblRueckstellungen") != null)
      ((TableField)getField("KE2_TblRueckstellungen")).removeDependent(this);
    if (getField("KE2_TblRueckstellungen") != null)
      ((TableField)getField("KE2_TblRueckstellungen")).removeColumnDependent(this, "KE2_ColNRueckstellungenBetrag");
	}
}
