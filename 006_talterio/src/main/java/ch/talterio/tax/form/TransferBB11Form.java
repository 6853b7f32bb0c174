/*
 * Aggregates the column "LA1_ColNAAbzuegeBund" of the table "LA1_TblLiegenschaftenP" into
 * "LA1_NATotalUebertragBB11_2B", listening both on the table and on that column so changes to
 * either reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.event.ChangeEvent;

public class TransferBB11Form extends NumberElement {

    public TransferBB11Form() {
        setName("LA2_NATotalUebertragBB11_2B");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // The table is fetched and cast on every call, so it must exist and be a TableElement
        // whenever calculate runs.
        TableElement table = (TableElement) getElement("LA1_TblLiegenschaftenP");
        return table.aggregateColumn("LA1_ColNAAbzuegeBund", 7, 84);
    }

    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    @Override
    public void connect() {
        // After the base connect, registers on the table itself and on the one column the
        // aggregate reads, covering table-level changes as well as edits in that column.
        super.connect();
        ((TableElement) getElement("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableElement) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuegeBund");

    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The table is re-fetched and null-checked before each removal, so a missing table skips
        // both without an exception.
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
        }
        if (getElement("LA1_TblLiegenschaftenP") != null) {
            ((TableElement) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuegeBund");
        }
    }
}
