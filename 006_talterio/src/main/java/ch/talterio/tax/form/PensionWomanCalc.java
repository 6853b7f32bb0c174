/*
 * From the marital status and the first row of table "PW_TblUebrigeRentenFrau", calculate decides
 * three things: whether that row's amount and percent cells are active, which state the table
 * gets, and whether "HA2_NVRentenEp" is enabled. Alongside these side effects it returns a flag,
 * which is 1 when the table has more than one row or the first row's "PW_ColCSchuldner" box is
 * checked, and 0 otherwise. It listens to the marital status, to the table and three of its
 * columns, and to "HA2_NVRentenEp", so a change to any of them reaches onEvent.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.event.FormEvent;

public class PensionWomanCalc extends MaritalStatusBase {

	public PensionWomanCalc() {
		setPrecision(3);

		setName("HA2_PBPW");

		setVisual(7);
	}

	@Override
	public double calculate() {
		double result = 0.0;

		super.calculate();
		super.getValue("MDT_NZivilstand");
		// ehepaar is true for every marital status except 1, as tested by hasMaritalStatus from
		// MaritalStatusBase.
		boolean ehepaar = !hasMaritalStatus(1);

		Table pwFrauTable = (Table)getElement("PW_TblUebrigeRentenFrau");
		int rowsCount = pwFrauTable.getRowCount();
		TableRow row1 = pwFrauTable.getRowAt(0);
		// If the table has no first row, the method returns 0 before touching any cell, the table
		// state or "HA2_NVRentenEp".
		if(row1 == null) {
			return 0.0;
		}
		boolean rentenempfaengerIstSchuldner =
		   row1.getCell("PW_ColCSchuldner").isChecked();
		// The single-row branch applies only when the box is unchecked and the table has at most
		// one row; two rows, or one row with the box checked, go to the else branch and return 1.
		if(!rentenempfaengerIstSchuldner && rowsCount <= 1) {
			// 1 Rente
			if (ehepaar) {
				row1.getCell("PW_ColNBetrag").setInactive(1);
				row1.getCell("PW_ColNProz").setInactive(1);
				pwFrauTable.setState(0);
				getElement("HA2_NVRentenEp").setEnabled(false);
			} else {
				row1.getCell("PW_ColNBetrag").setActive(1);
				row1.getCell("PW_ColNProz").setActive(1);
				pwFrauTable.setState(1);
				getElement("HA2_NVRentenEp").setEnabled(false);
			}
		} else {
			// mehrere Renten oder Schuldner
			row1.getCell("PW_ColNBetrag").setInactive(1);
			row1.getCell("PW_ColNProz").setInactive(1);
			result = 1;
			pwFrauTable.setState(0);
			getElement("HA2_NVRentenEp").setEnabled(true);
		}

		return result;
	}

    @Override
    public boolean onEvent(FormEvent e) {
		boolean result = false;    
		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		((Table) getElement("PW_TblUebrigeRentenFrau")).addListener(this);
		((Table) getElement("PW_TblUebrigeRentenFrau")).addColumnListener(this,"PW_ColCSchuldner");
		((Table) getElement("PW_TblUebrigeRentenFrau")).addColumnListener(this,"PW_ColNBetrag");
		((Table) getElement("PW_TblUebrigeRentenFrau")).addColumnListener(this,"PW_ColNProz");
		getElement("HA2_NVRentenEp").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_NZivilstand")!=null)
			getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("PW_TblUebrigeRentenFrau")!=null)
		   ((Table) getElement("PW_TblUebrigeRentenFrau")).removeListener(this);
		if(getElement("PW_TblUebrigeRentenFrau")!=null)
		   ((Table) getElement("PW_TblUebrigeRentenFrau")).removeColumnListener(this,"PW_ColCSchuldner");
		if(getElement("PW_TblUebrigeRentenFrau")!=null)
		   ((Table) getElement("PW_TblUebrigeRentenFrau")).removeColumnListener(this,"PW_ColNBetrag");
		if(getElement("PW_TblUebrigeRentenFrau")!=null)
		   ((Table) getElement("PW_TblUebrigeRentenFrau")).removeColumnListener(this,"PW_ColNProz");
		if(getElement("HA2_NVRentenEp")!=null)
		   getElement("HA2_NVRentenEp").removeListener(this);
	}
}
