/*
 * Column group that names a text header column and a number value column and creates both. Each is
 * parented to this group and registered before the superclass's createColumns runs, and neither
 * column computes anything from the other.
 */
package ch.talterio.report.passiven;

import ch.talterio.jastine.column.ColumnGroup;

public class PassivenJahrSection extends ColumnGroup {
    public static final String passivenJahrHeader = "CF2_ColCPassivenJahr";
    public static final String passivenJahrValue = "CF2_ColNPassivenJahr";

    public PassivenJahrSection() {
    }

    @Override
    public void createColumns() {
        PassivenJahrHeader header = new PassivenJahrHeader();
        header.setParent(this);
        header.register();
        PassivenJahrValue value = new PassivenJahrValue();
        value.setParent(this);
        value.register();
        super.createColumns();
    }
}
