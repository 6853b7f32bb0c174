/*
 * Numeric field that holds the total of column SA1_ColNAZinsenBezahlt in table SA1_TblSchuldenA.
 * It is recomputed through listeners on the table and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class MortgageInterestPaid extends NumericField {

	public MortgageInterestPaid() {
		super();
		setId("SA1_TNAZinsenBez");
		setNumberFormat(5);
	}

	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {

		// The sum comes straight from Table.sumColumn with no further adjustment in this field.
		return ((Table)getField("SA1_TblSchuldenA"))
			.sumColumn("SA1_ColNAZinsenBezahlt");
		 
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("SA1_TblSchuldenA")).addListener(this);
        ((Table)getField("SA1_TblSchuldenA")).addColumnListener(this,"SA1_ColNAZinsenBezahlt");
        
    }
    
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // The table is checked twice, once before each removal, so both removals are skipped when
        // getField cannot find it.
        if (getField("SA1_TblSchuldenA") != null)
            ((Table)getField("SA1_TblSchuldenA")).removeListener(this);
        
        if (getField("SA1_TblSchuldenA") != null)
            ((Table)getField("SA1_TblSchuldenA")).removeColumnListener(this,"SA1_ColNAZinsenBezahlt");

    }
}
