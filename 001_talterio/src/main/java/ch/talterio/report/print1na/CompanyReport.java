/*
 * Assembles the company report from nine columns, mirroring the security report. It uses its own
 * column classes and its own keys, and it uses Name1Column and Name2Column for the name fields.
 * Each column is created, given this report as its parent and then has create called on it, before
 * Report.build completes the work. PrintSecurityBox reaches the second security column through
 * COL_SECURITY2, so that key and Security2Box must stay together here.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.Report;

public class CompanyReport extends Report {
    /**
     * Each column's constructor passes one of these keys to setColumnName, and name lookups use
     * the same strings. The values differ from SecurityReport's keys, so the two reports' columns
     * stay separate.
     */
    public static final String COL_PRINT_SECURITY = "SA_PRINT1_ColCADruckSicherheit";
    public static final String COL_NAME1 = "SA_PRINT1_ColCAName1";
    public static final String COL_NAME2 = "SA_PRINT1_ColCAName2";
    public static final String COL_SECURITY1 = "SA_PRINT1_ColCASicherheit1";
    public static final String COL_SECURITY2 = "SA_PRINT1_ColCASicherheit2";
    public static final String COL_CODE = "SA_PRINT1_ColNACode";
    public static final String COL_DEBT_AMOUNT = "SA_PRINT1_ColNASchuldbetrag";
    public static final String COL_INTEREST = "SA_PRINT1_ColNAZinsen";
    public static final String COL_INTEREST_RATE = "SA_PRINT1_ColNAZinssatz";

    public CompanyReport() {
    }

    @Override
    public void build() {
        {
            // This PrintSecurityBox is the company report's own class from this package, and it
            // reads Security2Box by name.
            PrintSecurityBox o = new PrintSecurityBox();
            // The parent is set before create in every block, so each column is created already
            // inside this report.
            o.setParent(this);
            o.create();
        }
        {
            Name1Column o = new Name1Column();
            o.setParent(this);
            o.create();
        }
        {
            Name2Column o = new Name2Column();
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
