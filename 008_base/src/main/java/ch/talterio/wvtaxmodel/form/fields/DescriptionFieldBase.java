package ch.talterio.wvtaxmodel.form.fields;

/** A text column of the securities model under the name DescriptionFieldBase: a {@link ch.talterio.jastine.column.TextColumn}. */
public class DescriptionFieldBase extends ch.talterio.jastine.column.TextColumn
{
}
