/*
 * Checkbox HB2_BBeilForm19 whose standard field methods only delegate to CheckboxField. Its value
 * is set from outside through two public methods: updateForm19Flag sets 1 when the field directory
 * finds fields in group KF, and resetForm19Flag sets 0.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.CheckboxField;
import ch.talterio.jastine.fields.FieldDirectory;
import ch.talterio.jastine.fields.RuleParameters;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueEvent;

// Name: HB2_BBeilForm19
public class Form19AttachmentForm extends CheckboxField {
    public Form19AttachmentForm() {
	setName("HB2_BBeilForm19");
	setPriority(5);
    }

    @Override
    public double computeValue()
    {
	return super.computeValue();
    }

    @Override
    public boolean handleEvent(ValueEvent event)
    {
	return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
	super.registerListeners();
    }

    @Override
    public void unregisterListeners()
    {
	super.unregisterListeners();
    }

    // Setzt das Feld auf 1, sobald die Gruppe "KF" Felder enthält.
    public void updateForm19Flag( boolean f,
	    RuleParameters parameters, int id,
	    int colid, int rowid, TableField table ) {
	FieldDirectory forms = getFormContext().getFieldDirectory();
	// Only hasNext is checked, so one match is enough. With no match the value is left as it was,
	// not set to 0; resetForm19Flag is the only path shown that writes 0.
	if (forms.findFields( forms.getGroup("KF"), 2 ).hasNext()) {
	    	updateValue(new Double( 1.0 ));
	}
    }

    // Setzt das Feld auf 0 zurück.
    public void resetForm19Flag() {
	updateValue(new Double( 0.0 ));
    }
}
