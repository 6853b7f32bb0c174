/*
 * Number column for record field "KB1_NLokAktivenVorraete", shown as "KB1_ColNLokAktivenVorraete";
 * it is the 14th column created by BalanceColumnRegistry.initColumns.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Visitor;

public class LocalInventoryCount extends NumberColumn implements ch.talterio.jastine.table.BoundColumn {
    public LocalInventoryCount() {
        super();
        this.setColumnName("KB1_ColNLokAktivenVorraete");
        this.setWidth(5);
    }

    /**
     * The owner's record is queried on each call, so the value tracks a record swap without
     * rebinding.
     */
    @Override
    public double getValue() {
        return this.getOwner().getRecord().getDouble("KB1_NLokAktivenVorraete");
    }

    @Override
    public boolean accepts(Visitor visitor) {
        return super.accepts(visitor);
    }

    /**
     * bind requires the field to be present, because getField is dereferenced directly; unbind
     * below checks it first.
     */
    @Override
    public void bind() {
        super.bind();
        this.getOwner().getRecord().getField("KB1_NLokAktivenVorraete").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (this.getOwner().getRecord().getField("KB1_NLokAktivenVorraete") != null) {
            this.getOwner().getRecord().getField("KB1_NLokAktivenVorraete").removeListener(this);
        }

    }
}
