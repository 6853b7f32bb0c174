package ch.talterio.wvtaxmodel.forms.taxstatement;

/** A number cell of a tax statement's row under the name PercentageShareFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class PercentageShareFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
