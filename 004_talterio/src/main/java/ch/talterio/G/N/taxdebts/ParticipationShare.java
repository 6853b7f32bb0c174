/*
 * Computes the row's participation share as a fraction of 1. For a row with the tax statement
 * flag, it looks up the row's statement id in the document's tax statement table. OtherDebts and
 * InterestPaid multiply their initial amounts by this value. It registers itself on the row's flag
 * and id columns, and on two columns of the table named by a literal in registerDependencies.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.core.Environment;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

import java.util.Iterator;

public class ParticipationShare extends ColumnBase implements FormElement {
	public ParticipationShare() {
		super();
		// The stored value is a fraction such as 0.35, not a percentage.
		setDecimals(2);
		this.setName(TaxDebtForm.COL_SHARE_PERCENT);
		// This is the same flag value DebtBlockForm writes onto the debt columns.
		this.setFlags(5);
	}
	
	@Override
	public double computeNumber() {
		// Share of the row's tax statement as a fraction; 1.0 when no statement matches
		if (getFlag(TaxDebtForm.COL_TAX_STATEMENT)) {
			String taxStatementId = getText(TaxDebtForm.COL_TAX_STATEMENT_ID);
			// The table to search comes from the environment configuration at each computation.
			String tableName = Environment.getInstance().getConfiguration().getTaxStatementTableName();
			Table taxStatementTable = (Table)getSection().getDocument().getTable(tableName);
			// A linear scan where the first row with a matching id wins, so later rows with a
			// duplicate id are ignored.
			for (Iterator iterator = taxStatementTable.rowIterator(); iterator.hasNext();) {
				RowSource row = (RowSource)iterator.next();
				String id = row.getCell("ESTA_CId").getString();
				// Rows without an id are skipped. A null statement id never matches, because
				// equals is called on the row's id.
				if (id != null && id.equals(taxStatementId)) {
					double value = row.getCell("ESTA_NProzentBeteiligt").getDouble();
					// The cell holds a percentage, so 40 becomes 0.4.
					return value / 100.0;
				}
			}
		}
		// Rows without the flag are not scaled: 1.0 times an initial 1000 stays 1000.
		return 1.0;
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getColumn(TaxDebtForm.COL_TAX_STATEMENT).addDependent(this);
		getColumn(TaxDebtForm.COL_TAX_STATEMENT_ID).addDependent(this);
		((Table)getSection().getDocument().getTable("ESTA_TblESteuerauszug")).addColumnDependent(this, "ESTA_CId");
		((Table)getSection().getDocument().getTable("ESTA_TblESteuerauszug")).addColumnDependent(this, "ESTA_NProzentBeteiligt");
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getColumn(TaxDebtForm.COL_TAX_STATEMENT) != null) {
			getColumn(TaxDebtForm.COL_TAX_STATEMENT).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_TAX_STATEMENT_ID) != null) {
			getColumn(TaxDebtForm.COL_TAX_STATEMENT_ID).removeDependent(this);
		}
		// Each table-level removal is guarded on the table lookup, so unregistering still works
		// when that table is absent.
		if (getSection().getDocument().getTable("ESTA_TblESteuerauszug") != null) {
			((Table)getSection().getDocument().getTable("ESTA_TblESteuerauszug")).removeColumnDependent(this, "ESTA_CId");
		}
		if (getSection().getDocument().getTable("ESTA_TblESteuerauszug") != null) {
			((Table)getSection().getDocument().getTable("ESTA_TblESteuerauszug")).removeColumnDependent(this, "ESTA_NProzentBeteiligt");
		}
	}
}
