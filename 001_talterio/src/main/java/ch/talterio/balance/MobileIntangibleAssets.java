/*
 * Number column that maps record field "KB1_NMobAktivenImmatVerm" to column
 * "KB1_ColNMobAktivenImmatVerm" with width 5, and subscribes to the field while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class MobileIntangibleAssets extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public MobileIntangibleAssets() {
        super();
        this.setColumnName("KB1_ColNMobAktivenImmatVerm");
        this.setWidth(5);
    }

    /**
     * The value is not cached: each call reads the owner's current record, so edits to the field
     * show up at once.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NMobAktivenImmatVerm");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * There is no null guard here, so the record must contain this field when the column is bound.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NMobAktivenImmatVerm").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NMobAktivenImmatVerm") != null) {
            this.getOwner().getRecord().getField("KB1_NMobAktivenImmatVerm").removeListener(this);
        }

    }
}
