/*
 * Text field bound to PG_ColCBezeichnung, the value of ColumnGroup.DESCRIPTION_KEY. computeText
 * and the other overrides only call the TextField versions, adding no listeners or logic.
 */
package ch.talterio.pension.columns;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.data.DataSource;

public class DescriptionColumn extends TextField implements FieldListener {
	public DescriptionColumn() {
		setKey("PG_ColCBezeichnung");
	}
	
	@Override
	public String computeText() {
		return super.computeText();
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
