/*
 * Number field that yields 1 once the table HD1_TblGeschaeftsbetriebe holds more than five rows,
 * and otherwise falls back to NumberField's own calculation. It listens on that table, so adding
 * or removing rows triggers a recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class BusinessOperationsCount extends NumberField {

	public BusinessOperationsCount() {

          super();
		
          setName("HD1_PBGeschaeftsbetriebe");
		
          setMandantMask(7);
	}

	@Override
	public double calculate() {

		// Six rows give 1.0, while exactly five rows still use super.calculate().
		if (((Table) getElement("HD1_TblGeschaeftsbetriebe")).getRowCount() > 5) {
                {
			return (1.0);
                }
		}
		else {
			return super.calculate();
		}
		
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		((Table) getElement("HD1_TblGeschaeftsbetriebe")).addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HD1_TblGeschaeftsbetriebe") != null) {
			((Table) getElement("HD1_TblGeschaeftsbetriebe")).removeListener(this);
		}
	}
}
