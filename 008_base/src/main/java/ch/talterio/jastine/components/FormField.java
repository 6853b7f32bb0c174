package ch.talterio.jastine.components;

/** A field of a form under the name FormField of the form components: a report's field of a securities row is one. */
public interface FormField
{
	/** setFlag: hides the field where the flag asks (1: in print). */
	void hide(int flag);

	/** clearFlag */
	void show(int flag);
}
