/*
 * Table binding for the pension form: it names the five row columns and creates one binding per
 * column, each attached with setTable before init, then runs the base createColumns last.
 */
package ch.talterio.tax.form.renten;

import ch.talterio.jastine.table.TableBinding;

public class PensionForm extends TableBinding {
    public static final String COL_DEBTOR = "PS_ColCSchuldner";
    public static final String COL_AMOUNT = "PS_ColNBetrag";
    public static final String COL_AMOUNT_TAXABLE = "PS_ColNBetragSteuerbar";
    public static final String COL_HELP_PERCENT = "PS_ColNHelpProzent";
    /**
     * The percent column is the hub of the form: TaxableAmount and HelpPercent listen to it, and
     * AmountBase writes 100 into it.
     */
    public static final String COL_PERCENT = "PS_ColNProz";

    @Override
    public void createColumns () {

        Debtor deb = new Debtor();
        deb.setTable(this);
        deb.init();

        AmountBase dir = new AmountBase();
        dir.setTable(this);
        dir.init();

        TaxableAmount ind = new TaxableAmount();
        ind.setTable(this);
        ind.init();

        HelpPercent hlp = new HelpPercent();
        hlp.setTable(this);
        hlp.init();

        AnnuityPercent total = new AnnuityPercent();
        total.setTable(this);
        total.init();

        super.createColumns();
    }
}
