/*
 * Assembles the security report from nine columns. Each column is created, given this report as
 * its parent and then has create called on it, after which Report.build completes the work. The
 * constants are the keys the columns register under. PrintSecurityBox uses COL_SECURITY2 to reach
 * the second security column, so that key and Security2Box must stay together in this report.
 */
package ch.talterio.report.print1;

import ch.talterio.jastine.report.Report;

public class SecurityReport extends Report {
    /**
     * Each column's constructor passes one of these keys to setColumnName. Lookups through
     * getColumn and getColumnStringValue use the same strings, so a changed value breaks those
     * links.
     */
    public static final String COL_DEBT_AMOUNT = "SA_PRINT1_ColNBSchuldbetrag";
    public static final String COL_INTEREST = "SA_PRINT1_ColNBZinsen";
    public static final String COL_INTEREST_RATE = "SA_PRINT1_ColNBZinssatz";
    public static final String COL_CODE = "SA_PRINT1_ColNBCode";
    public static final String COL_SECURITY2 = "SA_PRINT1_ColCBSicherheit2";
    public static final String COL_SECURITY1 = "SA_PRINT1_ColCBSicherheit1";
    public static final String COL_NAME2 = "SA_PRINT1_ColCBName2";
    public static final String COL_NAME1 = "SA_PRINT1_ColCBName1";
    public static final String COL_PRINT_SECURITY = "SA_PRINT1_ColCBDruckSicherheit";

    public SecurityReport() {
    }

    @Override
    public void build() {
        {
            // PrintSecurityBox reads Security2Box by name, so both columns must stay in this
            // build.
            PrintSecurityBox o = new PrintSecurityBox();
            // The parent is set before create in every block, so each column is created already
            // inside this report.
            o.setParent(this);
            o.create();
        }
        {
            Name1Box o = new Name1Box();
            o.setParent(this);
            o.create();
        }
        {
            Name2Box o = new Name2Box();
            o.setParent(this);
            o.create();
        }
        {
            Security1Box o = new Security1Box();
            o.setParent(this);
            o.create();
        }
        {
            // This is the column that PrintSecurityBox reads and depends on.
            Security2Box o = new Security2Box();
            o.setParent(this);
            o.create();
        }
        {
            CodeColumn o = new CodeColumn();
            o.setParent(this);
            o.create();
        }
        {
            DebtAmountColumn o = new DebtAmountColumn();
            o.setParent(this);
            o.create();
        }
        {
            InterestColumn o = new InterestColumn();
            o.setParent(this);
            o.create();
        }
        {
            InterestRateColumn o = new InterestRateColumn();
            o.setParent(this);
            o.create();
        }
        // The base build runs only after all nine columns exist and are parented.
        super.build();
    }
}
