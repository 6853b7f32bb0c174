package ch.talterio.jastine.elements;

/** A table of the form under the name FormTable of the elements package: {@link ch.talterio.jastine.fields.TableField}, which every {@link TableElement} is. */
public interface FormTable extends ch.talterio.jastine.fields.TableField
{
}
