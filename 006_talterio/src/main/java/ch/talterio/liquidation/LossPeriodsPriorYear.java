/*
 * Number field bound to LG1_NAufUndVerVerlusteStPeriodenVorjahr. Every override passes straight
 * through to NumberField, and it adds no listeners or logic of its own.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class LossPeriodsPriorYear extends NumberField implements FieldListener {
	
	public LossPeriodsPriorYear() {
		setKey("LG1_NAufUndVerVerlusteStPeriodenVorjahr");
		 

	}
	

	@Override
	public double computeValue() {
		return super.computeValue();
	}


	@Override
	public boolean attach(DataSource secondSource) {
		return super.attach(secondSource);
	}


	@Override
	public void addDependencies() {
		super.addDependencies();
	}


	@Override
	public void removeDependencies() {
		super.removeDependencies();
	}

}
