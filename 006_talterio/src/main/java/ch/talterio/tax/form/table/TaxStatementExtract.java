/*
 * Defines the boolean column registered as TaxStatementPage.statementExtractColumn. Its overrides
 * only delegate to BooleanColumn.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.BooleanColumn;
import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jfw.base.Field;

public class TaxStatementExtract extends BooleanColumn implements DependentColumn {
	public TaxStatementExtract( ) {
		// DebtBlockRow's mode switching, ParticipationPercent's table lookup and
		// TaxStatementSign's text all depend on this flag and listen to it by this name.
		setColumnName( TaxStatementPage.statementExtractColumn );
	}

	@Override
	public double getDoubleValue() {
		return super.getDoubleValue();
	}

	@Override
	public boolean onFieldChanged(Field pField) {
		return super.onFieldChanged(pField);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}

}
