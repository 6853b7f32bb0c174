/*
 * Number field that mirrors KB1_NRekapKapitalTotalUebrige. addDependencies subscribes to that
 * field so a change there triggers a recompute, and removeDependencies unsubscribes only when the
 * field is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

public class EKAndKTField extends NumberField{

	public EKAndKTField(){
		super();
		setLabel(6);
		setName("HC3_NAnteilEKAndKT");
		setShowSpin(13);
	}

  /**
   * Gibt den uebrigen Restbetrag zurück.
   */
  @Override
  public double computeValue() {
    return getNumber("KB1_NRekapKapitalTotalUebrige");
  }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
    // Without this listener the mirrored value would go stale after the source changes.
    getField("KB1_NRekapKapitalTotalUebrige").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
    if (getField("KB1_NRekapKapitalTotalUebrige")!=null) getField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
	}
	
}
