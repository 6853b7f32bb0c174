/*
 * Builds the report from three columns, each created with this report as its parent, and then lets
 * Report.build finish. The constants are the names by which the columns register and find each
 * other.
 */
package ch.talterio.report.ha4;

import ch.talterio.jastine.report.Report;

public class Ha4Report extends Report {
    /**
     * Each constant is passed to one column's setColumnName, and FederalStateColumn uses
     * COL_CANTON to find the canton column.
     */
    public static final String COL_YEAR = "HA4_ColCJahr";
    public static final String COL_FEDERAL_STATE = "HA4_ColNBund";
    public static final String COL_CANTON = "HA4_ColNKanton";

    public Ha4Report() {
    }

    @Override
    public void build() {
        {
            TaxYearColumn o = new TaxYearColumn();
            // The parent is set before create in each block, so each column is created already
            // inside this report.
            o.setParent(this);
            o.create();
        }
        {
            FederalStateColumn o = new FederalStateColumn();
            o.setParent(this);
            o.create();
        }
        {
            CantonColumn o = new CantonColumn();
            o.setParent(this);
            o.create();
        }
        // The base build runs only after all three columns exist.
        super.build();
    }
}
