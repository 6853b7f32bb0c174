package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Summe der Spalte LA1_ColTVerGewinnAndKT der Liegenschaften-Tabelle.
 */
public class TotalProfitPage extends NumberPage{
    /** Standardkonstruktor */
    public TotalProfitPage() {
        // Binds this page to the field LA1_TotalVerGewinnAndKT; mode 5 is the value the other
        // summing pages here also use.
        setFieldName("LA1_TotalVerGewinnAndKT");
        setMode(5);
    }

    /**
     * Determiniert den Wert, der in das Summenfeld eingesetzt wird.
     * @return Das Resultat der Berechnung. */
    @Override
    public double computeValue() {
        // Sums every row of the column, so an empty table gives the sum of no rows.
        return ((TableField)getField("LA1_TblLiegenschaften")).sumColumn("LA1_ColTVerGewinnAndKT");
    }

    /**
     * Delegiert die Ereignisverarbeitung an die Basisklasse.
     * @param parent Das Ereignis. */
    @Override
    public boolean processEvent(ValueEvent parent){
        return super.processEvent(parent);
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern an. */
    @Override
    public void registerDependencies(){
        // Registers with the table for row changes and with the column for cell edits, so both
        // kinds of change recompute the total.
        super.registerDependencies(); 
        ((TableField)getField("LA1_TblLiegenschaften")).addDependent(this);
        ((TableField)getField("LA1_TblLiegenschaften")).addColumnDependent(this,"LA1_ColTVerGewinnAndKT");
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern ab. */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        
        // Each removal checks for the table again, so teardown goes through even when the table is
        // already gone.
        if (getField("LA1_TblLiegenschaften") !=null )
            ((TableField)getField("LA1_TblLiegenschaften")).removeDependent(this);
        if (getField("LA1_TblLiegenschaften") !=null )
            ((TableField)getField("LA1_TblLiegenschaften")).removeColumnDependent(this,"LA1_ColTVerGewinnAndKT");
    }
}
