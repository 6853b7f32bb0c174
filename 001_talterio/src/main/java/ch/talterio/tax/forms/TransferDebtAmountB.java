/*
 * Computes the carryover of debt amounts from breakdown B by summing the debt amount column over a
 * row range of the debts table. It observes that table and column so the carryover can follow
 * their edits.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

/**
 * Diese Klasse berechnet den Übertrag der Schuldbeträge aus Aufgliederung B.
 */
public class TransferDebtAmountB extends CalculatedNumber {

	@Override
	public double calculate() {
		Table B = (Table) getElement("SA1_TblSchuldenB");
		// The bounds 9 and -1 go straight to sumColumnRange, which decides which rows they cover;
		// they differ from the 3 used for the deductions carryover, so each table keeps its own
		// range.
		return B.sumColumnRange("SA1_ColNBSchuldbetrag", 9, -1);
	}

	public TransferDebtAmountB() {
		super();
		setName("SA1_NUebertragSchuldenbetragB");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		((Table) getElement("SA1_TblSchuldenB")).addObserver(this);
		((Table) getElement("SA1_TblSchuldenB")).addColumnObserver(this, "SA1_ColNBSchuldbetrag");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if (getElement("SA1_TblSchuldenB") != null) {
			((Table) getElement("SA1_TblSchuldenB")).removeObserver(this);
		}
		if (getElement("SA1_TblSchuldenB") != null) {
			((Table) getElement("SA1_TblSchuldenB")).removeColumnObserver(this, "SA1_ColNBSchuldbetrag");
		}
	}
}
