package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name WithholdingIncomeFinalBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class WithholdingIncomeFinalBase extends ch.talterio.jastine.column.NumberColumn
{
}
