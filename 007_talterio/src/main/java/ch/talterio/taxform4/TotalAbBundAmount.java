/*
 * Number field that totals the column HA2_ColNAbBund of the table HA2_TblAbrechnungen. Attach adds
 * a table listener and a column listener, so both row changes and column edits recalculate it.
 * Detach removes each listener after its own null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class TotalAbBundAmount extends NumberField {

	public TotalAbBundAmount() {

          super();
		
          setName("HA2_NTotalAbBund");
		
          setMandantMask(5);
	}

	@Override
	public double calculate() {

		Table table = (Table) getElement("HA2_TblAbrechnungen");
		// The total is recomputed from the table on every call rather than kept between
		// calculations.
		return table.getColumnTotal("HA2_ColNAbBund");
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		((Table) getElement("HA2_TblAbrechnungen")).addListener(this);
		((Table) getElement("HA2_TblAbrechnungen")).addColumnListener(this, "HA2_ColNAbBund");
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HA2_TblAbrechnungen") != null) {
			((Table) getElement("HA2_TblAbrechnungen")).removeListener(this);
		}
		
		// Null is checked again before the second removal, so detach still completes if the table
		// element is gone.
		if (getElement("HA2_TblAbrechnungen") != null) {
			((Table) getElement("HA2_TblAbrechnungen")).removeColumnListener(this, "HA2_ColNAbBund");
		}
	}
}
