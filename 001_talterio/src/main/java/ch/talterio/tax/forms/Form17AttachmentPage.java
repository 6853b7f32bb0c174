package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.FormView;
import ch.talterio.jastine.model.BooleanPage;
import ch.talterio.jastine.model.Element;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Schalter fuer die Beilage Formular 17.
 */
public class Form17AttachmentPage extends BooleanPage {
    
    /**
     * The constructor
     */
    public Form17AttachmentPage() {
        setFieldName("HC4_BBeilForm17");
        setMode(5);
    }

    /**
     * Determiniert den Wert, der in das Feld eingesetzt wird.
     * @return Das Resultat der Berechnung. 
     */
    @Override
    public double computeValue() {
        return super.computeValue();
    }

    /**
     * Delegiert die Ereignisverarbeitung an die Basisklasse.
     * @param parent Das Ereignis.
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
        super.registerDependencies();
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern ab. 
     */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies();
    }
    
    
    /**
     * Setzt den Schalter, sobald in der Ansicht Eintraege unter "KA" vorhanden sind.
     */
    public void updateWarning(boolean pv,Element inp,int i,int j,
                                    int eventId, TableField container){
        FormView view=getDocument().getView();
        // Any single entry found under "KA" is enough to set the switch; the event arguments are
        // not read.
        if (view.iterate(view.resolve("KA"),2).hasNext()){
			// The switch is only ever set here, never cleared; clearWarning must be called to turn
			// it off again.
			setValue(new Double(1.0));
		}
    }
    
    
    /**
     * Setzt den Schalter zurueck.
     */
    public void clearWarning(){
        // Writes 0 no matter what the view holds, so a later updateWarning may set the switch
        // again.
        setValue(new Double(0.0));
    }
}
