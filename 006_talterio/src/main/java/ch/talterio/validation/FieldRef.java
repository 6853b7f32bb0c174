package ch.talterio.validation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.elements.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * A reference of validation rules to a page of a form: the form's key and the number of the page
 * where the fields registered with it ({@link ValidationRegistry#registerRule}) stand.
 */
public class FieldRef {

	private final String formName;
	private final int pageIndex;
	private final List<ValidationRegistry> registries = new ArrayList<ValidationRegistry>();

	public FieldRef(String formName, int pageIndex) {
		this.formName = formName;
		this.pageIndex = pageIndex;
	}

	/** Takes a field's entry of the registry among the fields of this reference, once. */
	public void attachRegistry(ValidationRegistry registry) {
		if (!registries.contains(registry))
			registries.add(registry);
	}

	/** Whether one of the fields of this reference holds a value. */
	public boolean hasValue() {
		for (ValidationRegistry registry : registries) {
			Element field = ServiceLocator.getInstance().getModel().getStaticElements().getElement(registry.getName());
			if (field != null && field.hasValue())
				return true;
		}
		return false;
	}

	/** The number of the page that the reference leads to. */
	public int getValue() {
		return pageIndex;
	}

	public String getFormName() {
		return formName;
	}

	public int getPageIndex() {
		return pageIndex;
	}
}
