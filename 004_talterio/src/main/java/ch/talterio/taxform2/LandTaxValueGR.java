package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field LA1_TNBSteuerwertGR as shown in LA1.
 * <p>Wert aus der Spalte LA1_ColNBSteuerwert der Tabelle LA1_TblLiegenschaftenG.
 */
public class LandTaxValueGR extends ColumnBase {

    public LandTaxValueGR() {
        setId("LA1_TNBSteuerwertGR");
        setMode(5);
    }

    @Override
    public double getValue() {
        // Aggregates the tax value column of the property table with mode 4; the cast assumes the
        // element is a Table.
        return ((Table) findElement("LA1_TblLiegenschaftenG")).aggregate("LA1_ColNBSteuerwert", 4);
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        ((Table) findElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBKt");
        ((Table) findElement("LA1_TblLiegenschaftenG")).addListener(this);
        ((Table) findElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
    }
    
    @Override
    public void detach() {
        super.detach();
        // Each removal checks for null on its own, because the table may already be gone at
        // detach.
        if (findElement("LA1_TblLiegenschaftenG") != null) {
            ((Table) findElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBKt");}
        if (findElement("LA1_TblLiegenschaftenG") != null) {
            ((Table) findElement("LA1_TblLiegenschaftenG")).removeListener(this);}
        if (findElement("LA1_TblLiegenschaftenG") != null) {
            ((Table) findElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");}
    }
}
