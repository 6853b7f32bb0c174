/*
 * Number column, width 5, showing the field "KB1_NMietzinsen" of the owner's current record as
 * "KB1_ColNMietzinsen", and subscribed to that field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RentIncome extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RentIncome() {
        super();
        this.setColumnName("KB1_ColNMietzinsen");
        this.setWidth(5);
    }

    /**
     * Each call queries the owner's current record, so the value follows any record swap without
     * rebinding.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NMietzinsen");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * This requires the field to exist, because getField's result is dereferenced without a check.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NMietzinsen").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NMietzinsen") != null) {
            this.getOwner().getRecord().getField("KB1_NMietzinsen").removeListener(this);
        }

    }
}
