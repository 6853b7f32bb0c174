/*
 * Number field HA3_TGewinnverwendung holding the sum of four HA3 amounts, recomputed through
 * listeners on each of them.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Summe der Gewinnverwendung.
 */
public class GewinnverwendungTable extends NumberField{
	
	public GewinnverwendungTable(){
		super();
		setName("HA3_TGewinnverwendung");
		setShowSpin(5);
	}
	@Override
	public double computeValue(){
		// super.getNumber and getNumber reach the same inherited method, since this class does not
		// override getNumber. Example: 1000 + 200 + 300 + 500 = 2000.
		return super.getNumber("HA3_NDividende")+getNumber("HA3_NZuwGesRes")+getNumber("HA3_NZuwFreiRes")+getNumber("HA3_NGVUebrige");
	}
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		// One listener per summand; a new summand needs a listener here and a guarded removal
		// below.
		getField("HA3_NDividende").addListener(this);
		getField("HA3_NZuwGesRes").addListener(this);
		getField("HA3_NZuwFreiRes").addListener(this);
		getField("HA3_NGVUebrige").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		// Guarded so teardown does not fail when a source field is no longer found.
		if (getField("HA3_NDividende")!=null) getField("HA3_NDividende").removeListener(this);
		if (getField("HA3_NZuwGesRes")!=null) getField("HA3_NZuwGesRes").removeListener(this);
		if (getField("HA3_NZuwFreiRes")!=null) getField("HA3_NZuwFreiRes").removeListener(this);
		if (getField("HA3_NGVUebrige")!=null) getField("HA3_NGVUebrige").removeListener(this);
	}


}
