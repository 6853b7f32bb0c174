package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name QualifiedPrivateIncomeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QualifiedPrivateIncomeBase extends ch.talterio.jastine.column.NumberColumn
{
}
