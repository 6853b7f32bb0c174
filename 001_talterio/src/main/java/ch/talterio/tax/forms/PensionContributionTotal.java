/*
 * A number field named HE4_NTotalEinkSaeule2Insgesamt that totals column
 * HE1_ColNEinkSaeule2Insgesamt of table HE1_TblGesellschafter, a table with a different prefix. It
 * listens to that table and to that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class PensionContributionTotal extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("HE1_TblGesellschafter")).addListener(this);
    ((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkSaeule2Insgesamt");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The table is looked up again before each removal, and the null check keeps unregistering
    // from failing when the table is absent.
    if (getField("HE1_TblGesellschafter") != null)
      ((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
    if (getField("HE1_TblGesellschafter") != null)
      ((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkSaeule2Insgesamt");
  }

  public PensionContributionTotal() {
    // Group 13 is set in the constructor along with the name and mode.
    setGroup(13);
    setName("HE4_NTotalEinkSaeule2Insgesamt");
    setMode(5);
  }

  @Override
  public double calculate() {
    // The table is cast to TableField, so the named field must be a table.
    TableField table = ((TableField) getField("HE1_TblGesellschafter"));
    return table.sumColumn("HE1_ColNEinkSaeule2Insgesamt");
  }
}
