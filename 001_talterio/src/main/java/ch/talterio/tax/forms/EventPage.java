package ch.talterio.tax.forms;

import ch.talterio.jastine.model.TextPage;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Textfeld MDT_CEreignis1.
 */
public class EventPage extends TextPage {
    /** Standardkonstruktor */
    public EventPage() {
        // Plain text field with no dependencies of its own; every method defers to TextPage.
        setFieldName("MDT_CEreignis1");
        setMode(5);
    }

    /**
     * Liefert den Text des Feldes.
     * @return Das Resultat der Berechnung. */
    @Override
    public String computeText() {
        // No derivation here; the base class provides the text.
        return super.computeText();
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
        super.registerDependencies();
    }

    /**
     * Meldet die Berechnungsseite bei den uebergeordneten Feldern ab. */
    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies();
    }
}
