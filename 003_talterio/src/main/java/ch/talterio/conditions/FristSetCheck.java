/*
 * Lets a section print only when the FR1_DFrist element in StaticElements holds a date, meaning
 * its date value is not null.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;

public class FristSetCheck extends BaseCondition implements PrintCondition {

    @Override
    public boolean shouldPrint(final Section inst) {

        // Only a null date suppresses the section, so any date that is present, of whatever value,
        // prints it.
        if (Application.getInstance().getData().getElement("StaticElements").getElement("FR1_DFrist").getDateValue() != null) {
            return true;
        }

        return false;

    }

    @Override
    public boolean appliesTo(final Section inst, final int mode) {
        return super.appliesTo(inst, mode);
    }
}
