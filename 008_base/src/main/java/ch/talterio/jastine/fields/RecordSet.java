package ch.talterio.jastine.fields;

/** A table under the name of a record set; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface RecordSet extends TableField
{
}
