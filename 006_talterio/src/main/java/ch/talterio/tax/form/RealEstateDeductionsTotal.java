/*
 * Numeric field that totals column LA1_ColNAAbzuege in table LA1_TblLiegenschaftenP through
 * sumColumnFiltered with the arguments 7 and 35, and Table decides which rows those select. The
 * table listener and the column listener on LA1_ColNAAbzuege lead changes back to calculate.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class RealEstateDeductionsTotal extends NumericField {

	public RealEstateDeductionsTotal() {
		super();
		setId("LA2_NATotalUebertragBB4_2");
		setNumberFormat(5);
	}

	@Override
	public double calculate() {
		
		// The element LA1_TblLiegenschaftenP must be a Table when calculate runs, because
		// getField's result is cast before use.
		return ((Table)getField("LA1_TblLiegenschaftenP"))
					.sumColumnFiltered("LA1_ColNAAbzuege", 7, 35);
	}
	
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((Table)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAAbzuege");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAAbzuege");
	}
}
