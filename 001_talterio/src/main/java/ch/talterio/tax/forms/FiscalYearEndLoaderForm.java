/*
 * Output field that, when loaded, copies the value of MDT_DGeschaeftsjahrEnde into the separate
 * field SB1_DGeschaeftsjahrEnde and refreshes that field. It listens on the MDT source from attach
 * until detach, and load never sets this field's own value.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Field;
import ch.talterio.jastine.elements.LoadableField;
import ch.talterio.jfw.data.load.LoadResult;
import ch.talterio.jfw.events.ValueChange;

/**
 * Ausgabefeld, das das Ende des Geschaeftsjahres aus "MDT_DGeschaeftsjahrEnde"
 * nach "SB1_DGeschaeftsjahrEnde" kopiert.
 */
public class FiscalYearEndLoaderForm extends LoadableField {
    /**
     * Bei der Initialisierung Feldname setzen
     */
    public FiscalYearEndLoaderForm() {
        super();
        setFieldName("SB1_DGeschaeftsjahrEndeLoader");
        setDisplayMode(5);
    }

    @Override
    public LoadResult load() {
		// Wert von MDT nach SB1 kopieren
        Field dateTarget = (Field) findElement("SB1_DGeschaeftsjahrEnde");
        // The target must be a Field for the cast to succeed. refresh() is called only after the
        // copied value is in place.
        dateTarget.setValue(lookupValue("MDT_DGeschaeftsjahrEnde"));
        dateTarget.refresh();
        return new LoadResult();
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
        super.attach();
        findElement("MDT_DGeschaeftsjahrEnde").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_DGeschaeftsjahrEnde") != null)
            findElement("MDT_DGeschaeftsjahrEnde").removeListener(this);
    }
}
