/*
 * Checkbox field HA4_BBeilForm14 whose value is pushed from outside rather than computed.
 * applyFlag sets it to 1 when the form model has entries under node "SA", and resetFlag sets it
 * back to 0. calculate and the listener methods only delegate to CheckBoxField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jastine.fields.FormModel;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableView;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in HA4_BBeilForm14. Wird auf 1 gesetzt, wenn das Modell unter "SA" Einträge hat; resetFlag setzt es auf 0.
 */
public class Form14Attachment extends CheckBoxField {
    public Form14Attachment() {
        super();

        setName("HA4_BBeilForm14");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

    /**
     * Only the form model is consulted; the view, row, column, caret and table parameters are not
     * used. When "SA" has no entries the value is left untouched, so an earlier 1 stays until
     * resetFlag is called.
     */
    public void applyFlag(boolean changed, TableView selField, int nRow, int colIndex, int caretPosition, TableField table) {
        FormModel model = getForm().getFormModel();
        if (model.iterator(model.findNode("SA"), 2).hasNext()) {
            setValue(new Double(1));
        }
    }

    public void resetFlag() {
        setValue(new Double(0));
    }
}
