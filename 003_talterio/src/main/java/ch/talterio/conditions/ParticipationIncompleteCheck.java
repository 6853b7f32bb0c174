package ch.talterio.conditions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.BaseCondition;
import ch.talterio.jastine.model.PrintCondition;
import ch.talterio.jastine.model.Section;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.TableRow;

import java.util.Iterator;

/**
 * true if at least one row of the participations table is incomplete
 */
public class ParticipationIncompleteCheck extends BaseCondition implements PrintCondition {

    @Override
    public boolean shouldPrint(final Section inst) {

        final Table table = (Table)Application.getInstance().getData().getElement("StaticElements").getElement("GF1_TblBeteiligungen" );

        for (final Iterator it = table.rowIterator() ; it.hasNext() ; ) {
            final TableRow tabrw = (TableRow) it.next();

            if (!tabrw.isComplete()) {
         // if there is at least one incomplete row exit and return true
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean appliesTo(final Section inst, final int mode) {
        return super.appliesTo(inst, mode);
    }
}
