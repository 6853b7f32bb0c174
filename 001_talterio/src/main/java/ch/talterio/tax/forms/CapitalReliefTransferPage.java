/*
 * Computes HC2_NUebertragAbBezeichnung as a partial sum of column HC2_ColNAbKanton in table
 * HC2_TblAbrechnungen and recomputes it whenever that table or column reports a change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/** Uebertrag der Spalte HC2_ColNAbKanton.
 */
public class CapitalReliefTransferPage extends NumberPage{
	/**
	 * Standardkonstruktor.
	 */
    public CapitalReliefTransferPage(){
        setFieldName("HC2_NUebertragAbBezeichnung");
        setMode(5);
    }

	/**
	 * Summe der Spalte ab Zeile 1.
	 */
    @Override
    public double computeValue(){
        // Starts the sum at row 1 rather than at the beginning of the table; the end argument -1
        // is passed on as is.
        return ((TableField)getField("HC2_TblAbrechnungen")).sumColumnRange("HC2_ColNAbKanton",1,-1);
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
        // Registers on both the table and the column, so row changes and edits in that column both
        // trigger a recompute.
        super.registerDependencies(); 
        ((TableField)getField("HC2_TblAbrechnungen")).addDependent(this);
        ((TableField)getField("HC2_TblAbrechnungen")).addColumnDependent(this,"HC2_ColNAbKanton");
    }

	/**
	 * Abmeldung bei Tabelle und Spalte.
	 */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        // Each removal checks for null, because the table may no longer be found at the time of
        // unregistering.
        if (getField("HC2_TblAbrechnungen") != null)
            ((TableField)getField("HC2_TblAbrechnungen")).removeDependent(this);
        if (getField("HC2_TblAbrechnungen") !=null )
            ((TableField)getField("HC2_TblAbrechnungen")).removeColumnDependent(this,"HC2_ColNAbKanton");
    }
}
