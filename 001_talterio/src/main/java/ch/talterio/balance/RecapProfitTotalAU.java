/*
 * Number column, width 13, backed by record field "KB1_NRekapGewinnTotalAU" and named
 * "KB1_ColNRekapGewinnTotalAU", and listening to the field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RecapProfitTotalAU extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RecapProfitTotalAU() {
        super();
        this.setColumnName("KB1_ColNRekapGewinnTotalAU");
        this.setWidth(13);
    }

    /**
     * Nothing is stored: each call asks the owner's current record for the field, so getOwner()
     * must already return the table.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NRekapGewinnTotalAU");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalAU").addListener(this);
    }

    /**
     * The base unbind runs first; removal is skipped when the current record has no such field.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalAU") != null) {
            this.getOwner().getRecord().getField("KB1_NRekapGewinnTotalAU").removeListener(this);
        }

    }
}
