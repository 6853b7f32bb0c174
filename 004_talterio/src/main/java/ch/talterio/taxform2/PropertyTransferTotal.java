/*
 * Derives LA2_NATotalUebertragBB6_2 from column LA1_ColNAAbzuege of table LA1_TblLiegenschaftenP
 * through Table.aggregate. It registers on the table and on that column while attached. detach
 * removes both registrations, each under its own null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class PropertyTransferTotal extends NumberField {

	@Override
	public double getValue() {
		Table table = (Table)getField("LA1_TblLiegenschaftenP");
        return table.aggregate("LA1_ColNAAbzuege", 9, 63);
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		// Both registrations are made, so this field is a dependent of the table and also of the
		// column it reads.
		super.attach();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuege");

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuege");
		}

	}

	public PropertyTransferTotal() {
		setName("LA2_NATotalUebertragBB6_2");
		setDataType(5);
	}  
}
