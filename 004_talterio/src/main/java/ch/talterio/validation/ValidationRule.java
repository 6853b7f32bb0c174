package ch.talterio.validation;

/** A rule registered for a validated field (ValidatedField.register): the value it gives where it applies. */
public interface ValidationRule
{
	/** Whether the rule applies to the declaration as it stands. */
	boolean isApplicable();

	/** The value the rule gives its field where it applies. */
	int getValue();

	/** The field the rule is registered for. */
	void setValidatedField(ValidatedField field);
}
