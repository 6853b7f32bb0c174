/*
 * Number field that sums HA3_ColNStilleResBetrag in the table HA3_TblStilleRes. It listens on both
 * the table and that column, so changes to rows and to values each recalculate it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class SilentReserveTransfer extends NumberField {


	public SilentReserveTransfer() {

          super();
		
          setName("HA3_NUebertragStilleRes");
		
          setMandantMask(5);
	}

	@Override
	public double calculate() {

		Table table = (Table) getElement("HA3_TblStilleRes");
		// The sum uses getColumnSum with the bounds 4 and -1 rather than getColumnTotal, so only
		// the part of the column those bounds select is counted.
		return table.getColumnSum("HA3_ColNStilleResBetrag", 4, -1);
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		((Table) getElement("HA3_TblStilleRes")).addListener(this);
		((Table) getElement("HA3_TblStilleRes")).addColumnListener(this, "HA3_ColNStilleResBetrag");
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HA3_TblStilleRes") != null) {
			((Table) getElement("HA3_TblStilleRes")).removeListener(this);
		}

		// The table is looked up again before removing the column listener, so detach completes
		// even if the element has disappeared.
		if (getElement("HA3_TblStilleRes") != null) {
			((Table) getElement("HA3_TblStilleRes")).removeColumnListener(this, "HA3_ColNStilleResBetrag");
		}
	}
}
