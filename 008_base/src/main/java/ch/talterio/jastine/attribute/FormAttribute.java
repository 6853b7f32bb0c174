package ch.talterio.jastine.attribute;

/**
 * An attribute of a form's row: it registers with the attributes it reads as it is connected
 * ({@link #attachDependencies()}), unregisters as it is disconnected, and checks a value that is
 * entered ({@link #applyValue(ch.talterio.jfw.tools.Value)}).
 */
public interface FormAttribute
{
	void attachDependencies();

	void detachDependencies();

	boolean applyValue(ch.talterio.jfw.tools.Value value);
}
