/*
 * Text field SB1_CPerformSteuernVor whose text and flag 1 both depend on SB1_NAusgangslage, the
 * single field it listens on.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Steuervorauszahlungen"
 */
public class TaxPrePaymentForm extends TextField {

    public TaxPrePaymentForm() {
        super();
        setFieldName("SB1_CPerformSteuernVor");
        setDisplayMode(7);
    }

    /**
     * Bei Ausgangslage 2 fester Text, sonst der Standardwert.
     */
    @Override
    public String computeText() {
        // This is an exact comparison: only a value of exactly 2.0 gives the fixed text and sets
        // flag 1. Any other value, such as 1.0 or 3.0, clears the flag and falls back to
        // super.computeText().
        if (getNumber("SB1_NAusgangslage") == 2.0) {
            setFlag(1);
            return "TEST";
        } else {
            clearFlag(1);
            return super.computeText();
        }
    }
	
	@Override
	public boolean validate(ValueChange change){
		return super.validate(change);
	}
	
	@Override
	public void attach() {
		super.attach();
		findElement("SB1_NAusgangslage").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("SB1_NAusgangslage")!=null) findElement("SB1_NAusgangslage").removeListener(this); 
	}
}
