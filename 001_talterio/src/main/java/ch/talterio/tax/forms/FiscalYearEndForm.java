package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.LoadableField;
import ch.talterio.jfw.data.load.LoadResult;
import ch.talterio.jfw.events.ValueChange;

/**
 * Feld Ende Geschaeftsjahr; der Wert wird von FiscalYearEndLoaderForm gesetzt.
 */
public class FiscalYearEndForm extends LoadableField {

    /**
     * Bei der Initialisierung Feldname setzen
     */
    public FiscalYearEndForm() {
        super();
        setFieldName("SB1_DGeschaeftsjahrEnde");
    }

    /**
     * Performs no loading of its own; the value is written from outside by
     * FiscalYearEndLoaderForm.
     */
    @Override
    public LoadResult load(){
		return super.load();
    }
	
	@Override
	public boolean validate(ValueChange change){
		return super.validate(change);
	}
	
	@Override
	public void attach() {
		// No listeners are registered here; the value only changes through the loader.
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
	
}
