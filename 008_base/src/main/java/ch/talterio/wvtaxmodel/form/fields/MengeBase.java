package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name MengeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class MengeBase extends ch.talterio.jastine.column.NumberColumn
{
}
