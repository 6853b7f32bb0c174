/*
 * Number column exposing the field "KB1_NMobAktivenAntKollektiv" of the owner's current record
 * under column name "KB1_ColNMobAktivenAntKollektiv", and listening to that field between bind and
 * unbind.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class MobileAntCollectiveAssets extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public MobileAntCollectiveAssets() {
        super();
        this.setColumnName("KB1_ColNMobAktivenAntKollektiv");
        this.setWidth(5);
    }

    /**
     * The value is fetched through getOwner() on every call, so the owner must already be set.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NMobAktivenAntKollektiv");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NMobAktivenAntKollektiv").addListener(this);
    }

    /**
     * The base unbind runs first; the field listener is then dropped only if the record still has
     * the field.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NMobAktivenAntKollektiv") != null) {
            this.getOwner().getRecord().getField("KB1_NMobAktivenAntKollektiv").removeListener(this);
        }

    }
}
