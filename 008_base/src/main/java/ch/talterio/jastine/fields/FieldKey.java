package ch.talterio.jastine.fields;

/** A field of the declaration by its key, under the name FieldKey: every {@link Field} is one. */
public interface FieldKey
{
	/** Whether the field is ticked (its number is not 0). */
	boolean isChecked();
}
