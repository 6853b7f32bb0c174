/*
 * Number column that reads the record field "KB1_NUmsaetze" and appears as column
 * "KB1_ColNUmsaetze"; it is created second to last in BalanceColumnRegistry.initColumns.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RevenueFigures extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RevenueFigures() {
        super();
        this.setColumnName("KB1_ColNUmsaetze");
        this.setWidth(5);
    }

    /**
     * The value is fetched on demand from the owner's current record, so no stale value can remain
     * after an update.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NUmsaetze");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NUmsaetze").addListener(this);
    }

    /**
     * The null check lets unbind finish cleanly when the current record lacks the field.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NUmsaetze") != null) {
            this.getOwner().getRecord().getField("KB1_NUmsaetze").removeListener(this);
        }

    }
}
