package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name UsaWithholdingBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class UsaWithholdingBase extends ch.talterio.jastine.column.NumberColumn
{
}
