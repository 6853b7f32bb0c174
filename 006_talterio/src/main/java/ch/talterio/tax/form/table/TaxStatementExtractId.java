/*
 * Defines the text column registered as TaxStatementPage.statementExtractIdColumn. Its overrides
 * only delegate to TextColumn.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.DependentColumn;
import ch.talterio.jastine.core.TextColumn;
import ch.talterio.jfw.base.Field;

public class TaxStatementExtractId extends TextColumn implements DependentColumn {
	public TaxStatementExtractId( ) {
		// ParticipationPercent compares this text with each statement row's ESTA_CId; only an
		// exact match selects a row.
		setColumnName( TaxStatementPage.statementExtractIdColumn );
	}

	@Override
	public String getStringValue() {
		return super.getStringValue();
	}

	@Override
	public boolean onFieldChanged( Field pField ) {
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
