/*
 * Gives a table-row section a descriptive title and then leaves the print decision to the
 * inherited condition. The row comes from the section's source, and the title is rebuilt from the
 * section definition each time.
 */
package ch.talterio.conditions;

import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.StringUtil;

/**
 * extends the section title with the row's number and legal form description
 */
public class DescribedRowCheck extends BaseCondition implements PrintCondition {

    @Override
    public boolean shouldPrint(final Section inst) {
        // Precondition: the section's source must be a TableRow, otherwise the cast throws
        // ClassCastException.
        final TableRow tabrw = (TableRow) inst.getSource();
        // The title is built from the definition title, not the current one, so repeated calls do
        // not pile up suffixes. With definition title "T", number "5" and description "AG", the
        // result is "T, " + the _Nummer text + " 5 AG"; empty parts are left out.
        inst.setTitle(inst.getDefinition().getTitle()
                + ", "
                + (StringUtil.isNotEmpty(tabrw.getElement("GF1_ColNNr").getStringValue())
                ? Messages.getInstance().getText("_Nummer") +  " " +
                tabrw.getElement("GF1_ColNNr").getStringValue() + " " : "")
                + (StringUtil.isNotEmpty(tabrw.getElement("GG1_ColCKapitalgewinnBezRechtsform1").getStringValue()) ? tabrw.getElement("GG1_ColCKapitalgewinnBezRechtsform1").getStringValue() : "")

        );
        // The title has already been changed by this point, whatever the inherited check returns.
        return super.shouldPrint(inst);
    }

    @Override
    public boolean appliesTo(final Section inst, final int mode) {
        return super.appliesTo(inst, mode);
    }
}
