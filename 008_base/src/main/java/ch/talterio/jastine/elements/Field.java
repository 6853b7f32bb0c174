package ch.talterio.jastine.elements;

/** A field or cell of the form under the name Field of the elements package: {@link Element} implements it. */
public interface Field extends ch.talterio.jastine.fields.Field
{
	/** Tells the listeners again, so that what reads the field is computed anew. */
	void recalculate();

	/** Sets a flag of the field (the core's numbered flags). */
	void setMode(int mode);
}
