/*
 * A number field that copies KB1_NRekapKapitalTotalUebrige when at least one of three branch flags
 * is nonzero, and otherwise hides itself and holds 0. Visibility is decided inside calculate, so
 * the field listens to all three flags and to the source total.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class SubsidiaryShare extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // The flags are listened to even though only the total is copied, because they control whether
    // the field is shown.
    getField("MDT_BZweigniederlassungAndKT").addListener(this);
    getField("MDT_BZweigniederlassungAusland").addListener(this);
    getField("MDT_BZweigniederlassungGR").addListener(this);
    getField("KB1_NRekapKapitalTotalUebrige").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_BZweigniederlassungAndKT") != null)
      getField("MDT_BZweigniederlassungAndKT").removeListener(this);
    if (getField("MDT_BZweigniederlassungAusland") != null)
      getField("MDT_BZweigniederlassungAusland").removeListener(this);
    if (getField("MDT_BZweigniederlassungGR") != null)
      getField("MDT_BZweigniederlassungGR").removeListener(this);
    if (getField("KB1_NRekapKapitalTotalUebrige") != null)
      getField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
  }

  public SubsidiaryShare() {
    setGroup(6);
    setName("HA3_NAnteilAndKT");
    // This field uses mode 13, unlike the mode 5 used by most fields here.
    setMode(13);
  }

  @Override
  public double calculate() {
    // hidden and zero unless there is at least one branch
    if (getNumber("MDT_BZweigniederlassungAndKT") == 0 && getNumber("MDT_BZweigniederlassungAusland") == 0 && getNumber("MDT_BZweigniederlassungGR") == 0) {
      // The field is hidden only when all three flags are exactly 0. For example, flags 0, 0, 0
      // hide the field and give 0.
      hide(1);
      return 0;
    }
    // Any nonzero flag shows the field. For example, flags 0, 1, 0 with a total of 40000 give
    // 40000.
    show(1);
    return getNumber("KB1_NRekapKapitalTotalUebrige");
  }
}
