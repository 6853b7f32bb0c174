/*
 * Number field bound to PG_ColNBetrag, the value of ColumnGroup.AMOUNT_KEY. Every override only
 * delegates to NumberField, so the base class alone supplies its value and dependencies.
 */
package ch.talterio.pension.columns;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class AmountColumn extends NumberField implements FieldListener {

	public AmountColumn() {
		setKey("PG_ColNBetrag");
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
