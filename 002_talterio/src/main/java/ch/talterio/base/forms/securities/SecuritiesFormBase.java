package ch.talterio.base.forms.securities;

/**
 * A row of the securities list: {@link ch.talterio.securities.SecuritiesForm} makes its cells in
 * {@link #createFields()}, then the row connects them.
 */
public class SecuritiesFormBase extends ch.talterio.jastine.elements.Table
{
}
