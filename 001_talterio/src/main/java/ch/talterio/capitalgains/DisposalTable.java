/*
 * Disposal table bound to GG1_TblKapitalgewinnVeraeusserung and the data name GG1_VERAEUSSERUNG,
 * with three fixed rows. A row's detail opens as a new CapitalGainProceedsFields form parented to
 * this table, and isRowAccepted returns false for every row.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.RowForm;
import ch.talterio.jastine.table.TableField;
import ch.talterio.tax.form.capgain.proceeds.CapitalGainProceedsFields;

/**
 * Veraeusserungen
 */

public class DisposalTable extends TableField implements ElementLogic {

    public final static String rowCapitalGainDisposal = "GG1_RowKapitalgewinnVeraeu";

    public DisposalTable() {
        super();
        setId("GG1_TblKapitalgewinnVeraeusserung");
        this.setDataName("GG1_VERAEUSSERUNG");
        this.setFixedRows(3);

    }

    public RowForm openDetail(String detailTag) {
        // A new detail form is built on each call, keyed by the given tag and initialized before
        // it is returned.
        CapitalGainProceedsFields capitalGainProceeds = new CapitalGainProceedsFields();
        capitalGainProceeds.setId(detailTag);
        capitalGainProceeds.setParent(this);
        capitalGainProceeds.initialize();

        return capitalGainProceeds;
    }

    public boolean isRowAccepted(RowForm row, int rowIndex) {
        return false;

    }
}
