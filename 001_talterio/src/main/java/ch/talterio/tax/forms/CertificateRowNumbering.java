/*
 * Numbers the rows of the certificate table: each run of calculate writes consecutive row numbers
 * into the number column of every row, and the element's own numeric value is always 0. It
 * observes both the table and that number column, and unregisterObservers removes each
 * subscription only if the table still exists.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Field;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.Context;

public class CertificateRowNumbering extends CalculatedNumber {

	@Override
	public double calculate() {
		Table bescheinigungsTabelle = (Table) getElement("GE_TblBescheinigung");
		Field rowNumberCellRenderer;
		int counter = 1;
		// Numbering starts at 1 and follows row order, so a table with three rows gets "1", "2"
		// and "3", and an empty table gets nothing written.
		for (int i = 0; i < bescheinigungsTabelle.getRowCount(); ++i) {
			rowNumberCellRenderer = 
				(Field) bescheinigungsTabelle.getRowAt(i).getCell("GE_ColNNr");
			rowNumberCellRenderer.setValue(Integer.toString(counter++));
		}
		return 0;
	}

	/**
	 * Der Constructor
	 */
	public CertificateRowNumbering() {
		super();
		setName("GE_NNrControllerBescheinigung");
		setDisplayMode(5);
	}

	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		// The table is cast without a null check here, so it must exist and be a Table when
		// observers are registered.
		super.registerObservers();
		((Table) getElement("GE_TblBescheinigung")).addObserver(this);
		((Table) getElement("GE_TblBescheinigung")).
			addColumnObserver(this, "GE_ColNNr");
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if(getElement("GE_TblBescheinigung")!=null){
			((Table) getElement("GE_TblBescheinigung")).removeObserver(this);
		}
		if(getElement("GE_TblBescheinigung")!=null){
			((Table) getElement("GE_TblBescheinigung")).removeColumnObserver(this, "GE_ColNNr");
		}
	}
}
