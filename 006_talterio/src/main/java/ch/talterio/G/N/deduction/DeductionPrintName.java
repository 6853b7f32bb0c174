/*
 * Computed text field that joins the description and address of the same row into one printable
 * name, and is listed as a dependent of those two fields.
 */
package ch.talterio.G.N.deduction;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.event.Event;

public class DeductionPrintName extends TextField implements FormField {
    public DeductionPrintName() {
        setColumnName(DeductionPage.printNameColumn);
        setMode(5);
    }

    @Override
    public String computeText() {
        // Example: description "Gift" and address "Town" give "Gift, Town"; description alone
        // gives "Gift"; address alone gives "Town"; neither gives "". Only null counts as missing,
        // so an empty text is still joined with the separator.
        if (getText(DeductionPage.descriptionColumn) != null && getText(DeductionPage.addressColumn) != null) {
            return getText(DeductionPage.descriptionColumn) + ", " + getText(DeductionPage.addressColumn);
        }

        if (getText(DeductionPage.descriptionColumn) != null) {
            return getText(DeductionPage.descriptionColumn);
        }

        // Only this branch also checks that the address field exists; without it the result is an
        // empty string.
        if (getField(DeductionPage.addressColumn) != null && getText(DeductionPage.addressColumn) != null) {
            return getText(DeductionPage.addressColumn);
        }

        return "";
    }

    @Override
    public boolean handleEvent(Event f) {
        return super.handleEvent(f);
    }

    @Override
    public void registerDependencies() {
        // Registers on exactly the two fields computeText reads; unregistering guards each with a
        // null check.
        super.registerDependencies();
        getField(DeductionPage.descriptionColumn).addDependent(this);
        getField(DeductionPage.addressColumn).addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getField(DeductionPage.descriptionColumn) != null) {
            getField(DeductionPage.descriptionColumn).removeDependent(this);
        }
        if (getField(DeductionPage.addressColumn) != null) {
            getField(DeductionPage.addressColumn).removeDependent(this);
        }
    }
}
