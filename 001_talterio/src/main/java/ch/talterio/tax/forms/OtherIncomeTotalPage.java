package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/** 
 * Unbelegte Seite zur Berechnung der Summe der sonstigen Einnahmen
 */
public class OtherIncomeTotalPage extends NumberPage {
    public OtherIncomeTotalPage() {
        setFieldName("KE1_NSonstigeEinnahmen");
        setMode(5);
    }
    
    /** 
     * Berechnet Summenbetrag der Tabelle Sonstige Einnahmen
     */
    @Override
    public double computeValue() {
        TableField t = (TableField) getField("KE1_TblSonstigeEinnahmen");
        // An empty table gives the sum of no rows; the cast assumes the field is a TableField.
        return t.sumColumn("KE1_ColNSonstEinnahmenBetrag");
    }

    /**
     * Delegiert die Ereignisverarbeitung an die Basisklasse. 
     */
    @Override
    public boolean processEvent(ValueEvent P) {
        return super.processEvent(P);
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern an. 
     */
    @Override
    public void registerDependencies() {
        // Registers with the table and its amount column so row and cell changes both trigger a
        // recomputation.
        super.registerDependencies(); 
        ((TableField)getField("KE1_TblSonstigeEinnahmen")).addDependent(this);
        ((TableField)getField("KE1_TblSonstigeEinnahmen")).addColumnDependent(this,"KE1_ColNSonstEinnahmenBetrag");
    }
    
    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern ab. 
     */
    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies(); 
        // Each removal is guarded on its own against a missing table.
        if (getField("KE1_TblSonstigeEinnahmen")!=null)
            ((TableField)getField("KE1_TblSonstigeEinnahmen")).removeDependent(this);
        if (getField("KE1_TblSonstigeEinnahmen")!=null)
            ((TableField)getField("KE1_TblSonstigeEinnahmen")).removeColumnDependent(this,"KE1_ColNSonstEinnahmenBetrag");
    }
}
