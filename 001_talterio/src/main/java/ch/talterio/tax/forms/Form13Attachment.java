/*
 * Checkbox HA4_BBeilForm13 whose computation, validation and listeners all delegate to
 * BooleanField. Its only own behaviour is the pair of public setters below: outside callers can
 * switch it on with updateHelpState or reset it with clearHelpState.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.Book;
import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FieldState;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Checkbox HA4_BBeilForm13.
 */
public class Form13Attachment
        extends BooleanField {
    public Form13Attachment () {
        setName("HA4_BBeilForm13");
        setDisplayMode(5);
    }

    @Override
    public double computeValue () {
        return super.computeValue();
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
    }

    /**
     * Sets the value to 1.0 if the book's HELP_W element has entries
     * for mode 2. The parameters are not used.
     */
    public void updateHelpState (boolean flag, FieldState state,
                                 int tableFieldIndex,
                                 int field2index,
                                 int field3index,
                                 TableField helpTable) {
        // If HELP_W has no such children, the value is left as it was and is not reset to 0.0;
        // only clearHelpState clears it.
        Book book = getPage().getBook();

        if (book.childIterator(
                book.findElement("HELP_W"),
                2).hasNext()) {
            setValue(
                new Double(
                    1.0));
        }
    }

    /**
     * Sets the value to 0.0 regardless of the book's state; this is the counterpart of
     * updateHelpState.
     */
    public void clearHelpState () {
        setValue(
            new Double(
                0.0));
    }
}
