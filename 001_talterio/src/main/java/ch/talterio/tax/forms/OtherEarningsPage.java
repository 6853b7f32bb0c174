/*
 * Totals column KE1_ColNUebrigeEinkBetrag over table KE1_TblUebrigeEinkuenfte into
 * KE1_NUebrigeEinkuenfte and keeps that total current through registration on the table and the
 * column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Summe Uebrige Einkuenfte
 */
public class OtherEarningsPage extends NumberPage{
	public OtherEarningsPage(){ 
		setFieldName("KE1_NUebrigeEinkuenfte");
		setMode(5);
	}

	/**
	 * Summe uebrige Einkuenfte.
	 */
    @Override
    public double computeValue(){
        // Uses sumColumn, which takes no row bounds, so every row counts, unlike the
        // sumColumnRange calls in the transfer pages.
        return ((TableField)this.getField("KE1_TblUebrigeEinkuenfte")).sumColumn("KE1_ColNUebrigeEinkBetrag");
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    @Override
    public void registerDependencies(){
        // Both registrations are made, so row changes and edits in the amount column both lead to
        // a recompute.
        super.registerDependencies(); 
        ((TableField)this.getField("KE1_TblUebrigeEinkuenfte")).addDependent(this);
		((TableField)this.getField("KE1_TblUebrigeEinkuenfte")).addColumnDependent(this,"KE1_ColNUebrigeEinkBetrag");
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        // The null checks let unregistering go ahead even when the table can no longer be found.
        if (this.getField("KE1_TblUebrigeEinkuenfte") != null) ((TableField)this.getField("KE1_TblUebrigeEinkuenfte")).removeDependent(this);
		if (this.getField("KE1_TblUebrigeEinkuenfte") != null) ((TableField)this.getField("KE1_TblUebrigeEinkuenfte")).removeColumnDependent(this,"KE1_ColNUebrigeEinkBetrag");
    }
}
