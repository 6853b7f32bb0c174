package ch.talterio.wvtaxmodel.core.base.form;

/** An amount of the securities model under the name AmountField: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class AmountField extends ch.talterio.jastine.column.NumberColumn
{
}
