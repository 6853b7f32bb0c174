/*
 * Number column showing the field "KB1_NReingewinn" of the owner's current record as
 * "KB1_ColNReingewinn"; its width of 5 is the one most columns in this package use.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class NetProfit extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public NetProfit() {
        super();
        this.setColumnName("KB1_ColNReingewinn");
        this.setWidth(5);
    }

    /**
     * The value is read fresh on each call, never stored, so the column always reflects the
     * owner's current record.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NReingewinn");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * The base bind comes before the listener registration, so a notification can only arrive once
     * the base setup has run.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NReingewinn").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NReingewinn") != null) {
            this.getOwner().getRecord().getField("KB1_NReingewinn").removeListener(this);
        }

    }
}
