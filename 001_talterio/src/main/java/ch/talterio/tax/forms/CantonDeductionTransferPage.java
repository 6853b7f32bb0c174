package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/** Uebertrag der Spalte HA2_ColNAbKanton.
 */
public class CantonDeductionTransferPage extends NumberPage{
	/**
	 * Standardkonstruktor.
	 */
    public CantonDeductionTransferPage(){
        setFieldName("HA2_NUebertragAbKanton");
        setMode(5);
    }

	/**
	 * Summe der Spalte ab der letzten Zeile der ersten Seite.
	 */
    @Override
    public double computeValue(){
		TableField t = (TableField) getField("HA2_TblAbrechnungen");
        // Starts at the last row of the first page; e.g. at 10 rows per page the sum runs from
        // index 9 to the end (-1).
        return ((TableField)getField("HA2_TblAbrechnungen")).sumColumnRange("HA2_ColNAbKanton",t.getRowsPerPage() - 1,-1);
    }

	/**
	 * Delegiert die Ereignisverarbeitung an die Basisklasse.
	 */
    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

	/**
	 * Anmeldung bei Tabelle und Spalte.
	 */
    @Override
    public void registerDependencies(){
        // Registration on the table and the column covers both row and cell changes.
        super.registerDependencies(); 
        ((TableField)getField("HA2_TblAbrechnungen")).addDependent(this);
        ((TableField)getField("HA2_TblAbrechnungen")).addColumnDependent(this,"HA2_ColNAbKanton");
    }

	/**
	 * Abmeldung bei Tabelle und Spalte.
	 */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        // Each removal is guarded against a missing table.
        if (getField("HA2_TblAbrechnungen") != null)
            ((TableField)getField("HA2_TblAbrechnungen")).removeDependent(this);
        if (getField("HA2_TblAbrechnungen") !=null )
            ((TableField)getField("HA2_TblAbrechnungen")).removeColumnDependent(this,"HA2_ColNAbKanton");
    }
}
