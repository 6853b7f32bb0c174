package ch.talterio.jastine.field;

/** A field of the form, as the field package marks it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormField extends ch.talterio.jastine.elements.ChoiceField
{
	/** Whether the field holds no value. */
	boolean isEmpty();

	String getName();

	/** Whether the field passes its checks. */
	boolean isValid();

	/** Whether the user enters the field's value (it is not computed). */
	boolean isManual();

	/** Sets the value; listeners are told where notify is set. */
	void setValue(Object value, boolean notify);

	void setFlag(int flag);

	void clearFlag(int flag);

	void addFlags(int flag);

	void removeFlags(int flag);

	/** setFlag: hides the field where the flag asks (1: in print). */
	void hide(int flag);

	/** clearFlag */
	void show(int flag);
}
