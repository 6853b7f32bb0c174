package ch.talterio.jastine.model;

/**
 * A rule of the declaration: it tests an element and, where the test holds, processes it with an
 * error or warning code.
 */
public interface ValidationRule
{
	/** Whether the rule holds for the element. */
	boolean validate(FormElement element);

	/** Processes an element the rule holds for; whether anything was processed. */
	boolean execute(FormElement element, int errorCode);
}
