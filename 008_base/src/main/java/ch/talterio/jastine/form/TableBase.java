package ch.talterio.jastine.form;

/** A table of the form as the form package's cells cast it: {@link ch.talterio.jastine.fields.TableField}. */
public interface TableBase extends ch.talterio.jastine.fields.TableField
{
}
