/*
 * Declares the date field SB1_DGeschaeftsjahrBeginn with no logic of its own. Date calculation,
 * event handling and listener setup all delegate to DateField, and it subscribes to no other
 * field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.event.FieldEvent;
import ch.talterio.jfw.model.date.DateModel;

public class FiscalYearStartPage extends DateField {

    public FiscalYearStartPage() {
        super();
        super.setName("SB1_DGeschaeftsjahrBeginn");
    }

    /**
     * @return Model der Oberklasse
     */
    @Override
    public ch.talterio.jfw.util.date.DateValue calculateDate() {
        // Delegates unchanged, so any calculated date rule comes from DateField.
        return super.calculateDate();
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }
}
