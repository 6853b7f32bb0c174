/*
 * Manages the page break of the provisions table. calculate walks every row, and only the row in
 * the last slot of the first page decides whether the table overflows that page. On overflow, that
 * row's description and amount cells get flag 1, the two carryover fields have it cleared and one
 * row fewer is displayed; otherwise the reverse applies. The numeric result is the number of rows
 * beyond one page.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.CalculatedNumber;
import ch.talterio.jastine.elements.Field;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.Context;

public class ProvisionCarryover extends CalculatedNumber {
	/**
	 * Der Constructor.
	 */
	public ProvisionCarryover() {
		super();
		setName("KE2_PBRueckstellungen");
		setDisplayMode(7);
	}
	
	@Override
	public double calculate() {
		Table reserveTbl = (Table) getElement("KE2_TblRueckstellungen");
		String[] targetTblColumns = { "KE2_ColCRueckstellungenBez", "KE2_ColNRueckstellungenBetrag" };
		
		for ( int m = 0; m < reserveTbl.getRowCount(); m++ ) {
			TableRow currentRow = reserveTbl.getRowAt(m);
			// Zeile an der Grenze: je nach Überlauf die Zeile oder die Übertrag-Felder umschalten
			if ( reserveTbl.indexOfRow(currentRow) == reserveTbl.getRowsPerPage() - 1 ) {
				// With 10 rows per page, 12 rows overflow, so the row at index 9 is flagged and 9
				// rows are displayed; exactly 10 rows take the else branch and display all 10.
				if ( reserveTbl.getRowCount() > reserveTbl.getRowsPerPage() ) {
					for ( int n = 0; n < targetTblColumns.length; n++ ) {
						Field cellRenderer = (Field) currentRow.getCell(targetTblColumns[n]);
						cellRenderer.setFlag(1);
					}
					Field cellRendererA = (Field) getElement("KE2_CUebertragRueckstellung");
					cellRendererA.clearFlag(1);
					Field cellRendererB = (Field) getElement("KE2_NUebertragRueckstellung");
					cellRendererB.clearFlag(1);
					
					reserveTbl.setDisplayedRows(reserveTbl.getRowsPerPage() - 1);
				} else {
					for ( int n = 0; n < targetTblColumns.length; n++ ) {
						Field cellRenderer = (Field) currentRow.getCell(targetTblColumns[n]);
						cellRenderer.clearFlag(1);
					}
					Field cellRendererA = (Field) getElement("KE2_CUebertragRueckstellung");
					cellRendererA.setFlag(1);
					Field cellRendererB = (Field) getElement("KE2_NUebertragRueckstellung");
					cellRendererB.setFlag(1);
					
					reserveTbl.setDisplayedRows(reserveTbl.getRowsPerPage());
				}
			} else {
				// Every other row has flag 1 cleared on both of its cells on each run.
				for ( int n = 0; n < targetTblColumns.length; n++ ) {
					Field cellRenderer = (Field) reserveTbl.getRowAt(m).getCell(targetTblColumns[n]);
					cellRenderer.clearFlag(1);
				} 
			}
		}
		
		// The result is floored at 0: 12 rows at 10 per page return 2, while 7 rows return 0.
		int lastEditableRow = Math.max(reserveTbl.getRowCount() - reserveTbl.getRowsPerPage(), 0);
		return lastEditableRow;
	}
	
	@Override
	public boolean check(Context e) {
		return super.check(e);
	}
	
	@Override
	public void registerObservers() {
		super.registerObservers();
		((Table) getElement("KE2_TblRueckstellungen")).addObserver(this);
		getElement("KE2_CUebertragRueckstellung").addObserver(this);
		getElement("KE2_NUebertragRueckstellung").addObserver(this);
	}

	@Override
	public void unregisterObservers() {
		super.unregisterObservers();
		if ( getElement("KE2_TblRueckstellungen") != null) {
			((Table) getElement("KE2_TblRueckstellungen")).removeObserver(this);
		}
		if (getElement("KE2_CUebertragRueckstellung") != null) {
			getElement("KE2_CUebertragRueckstellung").removeObserver(this);
		}
		if (getElement("KE2_NUebertragRueckstellung") != null) {
			getElement("KE2_NUebertragRueckstellung").removeObserver(this);
		}
	}

}
