package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name WithholdingCreditPercentBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class WithholdingCreditPercentBase extends ch.talterio.jastine.column.NumberColumn
{
}
