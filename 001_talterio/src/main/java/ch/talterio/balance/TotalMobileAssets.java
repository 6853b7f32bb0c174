/*
 * Number column, width 5, exposing the record field "KB1_NTotalMobAktiven" as
 * "KB1_ColNTotalMobAktiven"; it listens to that field between bind and unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class TotalMobileAssets extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public TotalMobileAssets() {
        super();
        this.setColumnName("KB1_ColNTotalMobAktiven");
        this.setWidth(5);
    }

    /**
     * The value is read directly from the owner's current record on every call; no total is
     * computed in this class.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NTotalMobAktiven");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * The base bind goes first, then the subscription; a missing field would fail here, since
     * getField's result is used unchecked.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NTotalMobAktiven").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NTotalMobAktiven") != null) {
            this.getOwner().getRecord().getField("KB1_NTotalMobAktiven").removeListener(this);
        }

    }
}
