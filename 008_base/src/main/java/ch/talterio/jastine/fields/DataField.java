package ch.talterio.jastine.fields;

/** A field of the form under the name DataField of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface DataField extends ch.talterio.jastine.elements.Field
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
