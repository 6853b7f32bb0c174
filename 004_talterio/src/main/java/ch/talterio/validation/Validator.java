package ch.talterio.validation;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * The checks of the declaration as the validation panel lists them: after the program's checks
 * (nat.Start.validateDeclaration) the rules run, then each field with a message stands in one of
 * two lists, the mandatory fields left empty (an empty field with a message) and the form errors (a
 * filled one).
 */
public class Validator
{
	private static final Validator INSTANCE = new Validator();

	private final FieldList formErrors = new FieldList();
	private final FieldList mandatoryFields = new FieldList();

	public static Validator getInstance()
	{
		return INSTANCE;
	}

	public FieldList getFormErrors()
	{
		return formErrors;
	}

	public FieldList getMandatoryFields()
	{
		return mandatoryFields;
	}

	/** Runs the rules on the running declaration and fills both lists. */
	public void validate()
	{
		Document document = Application.getInstance().getModel();
		document.applyRules();
		List<Element> empty = new ArrayList<>();
		List<Element> errors = new ArrayList<>();
		for (Element e : document.getElementsWithMessages())
			(e.isEmpty() ? empty : errors).add(e);
		mandatoryFields.setFields(empty);
		formErrors.setFields(errors);
	}
}
