/*
 * Numeric field whose calculate returns the inherited result and also turns the form context
 * "EA|StaticElements" on or off. The context is on when the ESTA_TblESteuerauszug table in section
 * StaticElements has any row with a non-null ESTA_CId. Listeners on the table and on its ESTA_CId
 * column make row changes and ID edits rerun this check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormContext;
import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class ElectronicStatementControl extends NumericField {

	public ElectronicStatementControl() {
		super();
		setId("EA1_NMeunuControll");
		setNumberFormat(5);
	}

	@Override
	public double calculate() {
		
		FormContext contextElectronicStatement = null;
		 
		contextElectronicStatement = getDocument().getContextManager().getContext("EA|StaticElements");
		
		// If the section has no such table, the context keeps whatever enabled state it already
		// had.
		Table tblESteuerauszug = (Table)getDocument().getSection("StaticElements").getElement("ESTA_TblESteuerauszug");

		// the context is enabled as soon as one row carries an ID
		if(tblESteuerauszug != null){	
			// The context is disabled before the loop, so an empty table, where the loop never
			// runs, leaves it disabled.
			contextElectronicStatement.setEnabled(false);
			for (int i = 0; i < tblESteuerauszug.getRowCount(); i++) {
				if(tblESteuerauszug.getRowAt(i).getCell("ESTA_CId").getStringValue() != null) {
					contextElectronicStatement.setEnabled(true);
					break;
				}
				else{
					contextElectronicStatement.setEnabled(false);
				}
			}	
		}
		

		return super.calculate();
	}
	
	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        ((Table)getField("ESTA_TblESteuerauszug")).addListener(this);
        ((Table)getField("ESTA_TblESteuerauszug")).addColumnListener(this,"ESTA_CId");

	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		if (getField("ESTA_TblESteuerauszug") != null)
			((Table) getField("ESTA_TblESteuerauszug")).removeListener(this);
		
		if (getField("ESTA_TblESteuerauszug") != null)
			((Table) getField("ESTA_TblESteuerauszug")).removeColumnListener(this,"ESTA_CId");
	}
}
