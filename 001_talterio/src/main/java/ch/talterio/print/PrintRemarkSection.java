package ch.talterio.print;

import ch.talterio.jastine.E.c;

/**
 * Template section that allows entering remarks that are to be included in a printed report.
 */
public class PrintRemarkSection extends c {
    public static final String remarkColumnName = "KA_PRINT2_ColCBemerkung";

    @Override
    public void Ĳ() {
        // The column is created and attached to this section before the base setup runs.
        PrintRemarkColumn remarkColumn = new PrintRemarkColumn();
        remarkColumn.ɹ(this);
        remarkColumn.ஐ();
        // Runs after the remark column is attached, so the base setup already sees it.
        super.Ĳ();
    }
}
