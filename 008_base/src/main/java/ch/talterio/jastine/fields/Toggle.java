package ch.talterio.jastine.fields;

/** A field that the user ticks on and off, under the name Toggle. */
public interface Toggle
{
	/** Ticks the field where it is not, else clears it. */
	void toggle();
}
