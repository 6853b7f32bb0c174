/*
 * Numeric field that totals column LA1_ColNASteuerwert in table LA1_TblLiegenschaftenP through
 * sumColumnFiltered with the arguments 7 and 49. It reads the same table as
 * RealEstateDeductionsTotal, but registers its own listener on the table and its own column
 * listener on LA1_ColNASteuerwert.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class RealEstateTaxValueTotal extends NumericField {

	public RealEstateTaxValueTotal() {
		super();
		setId("LA1_NATotalUebertragBB6");
		setNumberFormat(5);
	}

	@Override
	public double calculate() {
		
		// getField must return a Table for this ID, because the element is cast before the
		// filtered sum is taken.
		return ((Table)getField("LA1_TblLiegenschaftenP"))
					.sumColumnFiltered("LA1_ColNASteuerwert", 7, 49);
	}
	
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNASteuerwert");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNASteuerwert");
	}
}
