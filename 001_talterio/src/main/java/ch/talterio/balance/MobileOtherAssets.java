/*
 * Number column for the record field "KB1_NMobAktivenUebrige", shown as
 * "KB1_ColNMobAktivenUebrige"; it receives the field's notifications while bound.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class MobileOtherAssets extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public MobileOtherAssets() {
        super();
        this.setColumnName("KB1_ColNMobAktivenUebrige");
        this.setWidth(5);
    }

    /**
     * Each read goes through getOwner().getRecord(), so the value follows whichever record the
     * owner currently holds.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NMobAktivenUebrige");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NMobAktivenUebrige").addListener(this);
    }

    /**
     * Absence of the field on the current record is tolerated here; the removal is then skipped
     * rather than failing.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NMobAktivenUebrige") != null) {
            this.getOwner().getRecord().getField("KB1_NMobAktivenUebrige").removeListener(this);
        }

    }
}
