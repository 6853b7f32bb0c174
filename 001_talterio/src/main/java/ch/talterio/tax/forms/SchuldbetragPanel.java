/*
 * Number field KB1_PBSA holding the sum of two amount-and-interest pairs from SA1. Listeners on
 * all four inputs keep the sum current, and removal unsubscribes each one that is still found.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Schuldbetrag Panel.
 */
public class SchuldbetragPanel extends NumberField{

	public SchuldbetragPanel()
	{
		super();
		setName("KB1_PBSA");
		setShowSpin(7);
	}

	@Override
	public double computeValue() {
		// Amount and interest of A, then of B. Example: 10000 + 250 + 5000 + 100 = 15350.
		return getNumber("SA1_TASchuldbetrag")+getNumber("SA1_TAZinsen") + getNumber("SA1_TBSchuldbetrag")+getNumber("SA1_TBZinsen");
  }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		// Same four fields as the sum above; a field left out here would not trigger a recompute
		// when it changes.
		getField("SA1_TASchuldbetrag").addListener(this);
		getField("SA1_TAZinsen").addListener(this);
		getField("SA1_TBSchuldbetrag").addListener(this);
		getField("SA1_TBZinsen").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		if (getField("SA1_TASchuldbetrag")!=null) getField("SA1_TASchuldbetrag").removeListener(this);
		if (getField("SA1_TAZinsen")!=null) getField("SA1_TAZinsen").removeListener(this);
		if (getField("SA1_TBSchuldbetrag")!=null) getField("SA1_TBSchuldbetrag").removeListener(this);
		if (getField("SA1_TBZinsen")!=null) getField("SA1_TBZinsen").removeListener(this);
	}

}
