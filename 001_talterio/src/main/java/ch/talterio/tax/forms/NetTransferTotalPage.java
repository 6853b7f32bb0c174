package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Summe der Nettoerträge
 */
public class NetTransferTotalPage extends NumberPage {
    /**
     * Instantiiert eine neue Netto-Ertragsübertragung Summe Seite.
     */
    public NetTransferTotalPage(){
        setFieldName("HE4_NHertragVermTotal");
        setMode(5);
    }
  
    /**
     * Gibt den Total des Netto-Ertrags zurück.
     * @return double the total net value
     */
    @Override
    public double computeValue(){
        // Sums the column only from row index 7 to the end (-1); the first rows are left out of
        // this total.
        return ((TableField)getField("HE1_TblGesellschafter")).sumColumnRange("HE1_ColNVermTotal",7,-1) ;
    }
  
    /**
     * Delegiert die Ereignisverarbeitung an die Basisklasse.
     * @param parent Das Ereignis
     * @return Boolean true or false
     */
    @Override
    public boolean processEvent(ValueEvent parent){
        return super.processEvent(parent);
    }

    /**
     * Meldet die Seite bei der Tabelle und ihrer Spalte an. 
     */
    @Override
    public void registerDependencies(){
        // The table and the column are both registered so that added rows and edited cells each
        // trigger a recomputation.
        super.registerDependencies(); 
        ((TableField)getField("HE1_TblGesellschafter")).addDependent(this);
        ((TableField)getField("HE1_TblGesellschafter")).addColumnDependent(this,"HE1_ColNVermTotal");
    }

    /**
     * Meldet die Seite bei der Tabelle und ihrer Spalte ab.
     */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        // Each removal is guarded on its own, so a missing table never breaks teardown.
        if (getField("HE1_TblGesellschafter") !=null ){
            ((TableField)getField("HE1_TblGesellschafter")).removeDependent(this);
        }
        if (getField("HE1_TblGesellschafter") !=null ){
            ((TableField)getField("HE1_TblGesellschafter")).removeColumnDependent(this,"HE1_ColNVermTotal");
        }
    }
}
