package ch.talterio.jastine.form;

/**
 * An element of a form under the name of the form package: {@link ch.talterio.jastine.elements.FormElement}.
 */
public interface FormElement extends ch.talterio.jastine.elements.FormElement
{
	void setFlag(int flag);

	void clearFlag(int flag);

	/** Element.register: the element joins its host. */
	void register();
	/** Element.setParent: the row or group the element will join. */
	void setParent(ch.talterio.jastine.elements.Element parent);
}
