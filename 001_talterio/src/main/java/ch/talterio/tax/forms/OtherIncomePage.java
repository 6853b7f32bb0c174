/*
 * Lays out table KE1_TblSonstigeEinnahmen on one page. It sets or clears flag 1 on the cells of
 * two columns and on the two transfer fields, sets the shown row count, and returns the number of
 * rows that overflow.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.Field;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Steuert die Anzeige der Tabelle Sonstige Einnahmen und der Uebertragsfelder.
 */
public class OtherIncomePage extends NumberPage{

	public OtherIncomePage(){
		setFieldName("KE1_PBSonstEinnahmen");
		setMode(7); 
	}

	/** Anzahl Zeilen, die nicht auf die Seite passen */
	@Override
	public double computeValue(){
		TableField t = (TableField) getField("KE1_TblSonstigeEinnahmen");
		String[] col = {"KE1_ColCSonstEinnahmenBez","KE1_ColNSonstEinnahmenBetrag"};
		TableRow row;
		for (int i = 0; i < t.getRowCount(); i++){
			row = t.getRowAt(i);
			// The row at index rowsPerPage - 1 decides between the two layouts; every other row
			// simply gets flag 1 on both cells.
			if (t.indexOf(row) == t.getRowsPerPage() - 1) {
				// Example with 5 rows per page and 7 rows: row 4 loses flag 1, both transfer
				// fields gain it, 4 rows are shown and 2 is returned; with exactly 5 rows, row 4
				// keeps its flag and 5 rows are shown.
				if (t.getRowCount() > t.getRowsPerPage()){
					for (int j = 0; j < col.length; j++)
						((Field)row.getCell(col[j])).clearFlag(1);
					((Field)getField("KE1_CUebertragSonstEinnahmenBez")).setFlag(1);
					((Field)getField("KE1_NUebertragSonstEinnahmenBez")).setFlag(1);
					t.setShownRowCount(t.getRowsPerPage()-1);
				}
				else {
					for (int j = 0; j < col.length; j++)
						((Field)row.getCell(col[j])).setFlag(1);
					((Field)getField("KE1_CUebertragSonstEinnahmenBez")).clearFlag(1);
					((Field)getField("KE1_NUebertragSonstEinnahmenBez")).clearFlag(1);
					t.setShownRowCount(t.getRowsPerPage());
				}
			}
			else {
				for (int j = 0; j < col.length; j++)
					((Field)t.getRowAt(i).getCell(col[j])).setFlag(1);
			}
		}
		// With fewer rows than rowsPerPage neither branch runs, so the transfer flags and the
		// shown count keep their earlier state and 0 is returned.
		return Math.max(t.getRowCount() - t.getRowsPerPage(),0);
	}

	/** Delegiert die Ereignisverarbeitung an die Basisklasse. */
	@Override
	public boolean processEvent(ValueEvent pv){
		return super.processEvent(pv);
	}

	/** Registrierung fuer Events. */
	@Override
	public void registerDependencies(){
		super.registerDependencies(); 
		((TableField)getField("KE1_TblSonstigeEinnahmen")).addDependent(this);
		getField("KE1_CUebertragSonstEinnahmenBez").addDependent(this);
		getField("KE1_NUebertragSonstEinnahmenBez").addDependent(this);
	}

	/** Deregistrierung fuer Events. */
	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies(); 
		if (getField("KE1_TblSonstigeEinnahmen") != null)
			((TableField)getField("KE1_TblSonstigeEinnahmen")).removeDependent(this);
		if (getField("KE1_CUebertragSonstEinnahmenBez") != null)
			getField("KE1_CUebertragSonstEinnahmenBez").removeDependent(this);
		if (getField("KE1_NUebertragSonstEinnahmenBez") != null)
			getField("KE1_NUebertragSonstEinnahmenBez").removeDependent(this);
	}
}
