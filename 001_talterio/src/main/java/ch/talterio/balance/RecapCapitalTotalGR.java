/*
 * Number column, width 13, that reads the record field "KB1_NRekapKapitalTotalGR" and is named
 * "KB1_ColNRekapKapitalTotalGR"; it is created directly after RecapCapitalTotalCH.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class RecapCapitalTotalGR extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public RecapCapitalTotalGR() {
        super();
        this.setColumnName("KB1_ColNRekapKapitalTotalGR");
        this.setWidth(13);
    }

    /**
     * The value is looked up on each request, so a change in the owner's record is seen on the
     * next read.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NRekapKapitalTotalGR");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * bind needs the field to exist, because getField's result is used directly; unbind guards
     * against null instead.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalGR").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalGR") != null) {
            this.getOwner().getRecord().getField("KB1_NRekapKapitalTotalGR").removeListener(this);
        }

    }
}
