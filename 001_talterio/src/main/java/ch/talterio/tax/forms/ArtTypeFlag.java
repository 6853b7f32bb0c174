/*
 * A check field that reads 1 when MDT_NArt holds the code 14 and 0 for every other code.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.CheckField;
import ch.talterio.jfw.util.WorkerThread;

public class ArtTypeFlag extends CheckField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // This listener is what makes calculate run again after MDT_NArt changes.
    getField("MDT_NArt").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("MDT_NArt") != null)
      getField("MDT_NArt").removeListener(this);
  }

  public ArtTypeFlag() {
    setName("MDT_BArt_HD_BC");
    setMode(5);
  }

  @Override
  public double calculate() {
  	// The cast truncates, so a stored 14.7 still counts as 14.
  	int arttype = (int) getNumber("MDT_NArt");
  	return (arttype == 14) ? 1 : 0;
  }
}
