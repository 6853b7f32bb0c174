package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/** Uebertrag Uebrige Reserven.
 */
public class OtherReservesTransferPage extends NumberPage{
    /**
     * Standardkonstruktor.
     */
    public OtherReservesTransferPage(){
        setFieldName("HC3_NUebertragReserven");
        setMode(5); 
    }

    /**
     * Gibt den Uebertragsbetrag der Spalte ab Zeile 2 zurueck.
     */
    @Override
    public double computeValue(){
        // Sums the column from row index 2 to the end (-1); rows 0 and 1 are carried elsewhere and
        // are not part of this carry-over.
        return ((TableField)getField("HC3_TblUebrigeReserven")).sumColumnRange("HC3_ColNUebrigeReservenBetrag",2,-1);
    }

    /**
     * Delegiert die Ereignisverarbeitung an die Basisklasse.
     */
    @Override
    public boolean processEvent(ValueEvent parent){
        return super.processEvent(parent);
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern an.
     */
    @Override
    public void registerDependencies(){
        // Table and column registration keep the carry-over current when rows are added or amounts
        // edited.
        super.registerDependencies(); 
        ((TableField)getField("HC3_TblUebrigeReserven")).addDependent(this);
        ((TableField)getField("HC3_TblUebrigeReserven")).addColumnDependent(this,"HC3_ColNUebrigeReservenBetrag");
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern ab.
     */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        
        // The null checks let unregistering go through even if the table was already removed.
        if (getField("HC3_TblUebrigeReserven") !=null )
            ((TableField)getField("HC3_TblUebrigeReserven")).removeDependent(this);
        if (getField("HC3_TblUebrigeReserven") !=null )
            ((TableField)getField("HC3_TblUebrigeReserven")).removeColumnDependent(this,"HC3_ColNUebrigeReservenBetrag");
    }
}
