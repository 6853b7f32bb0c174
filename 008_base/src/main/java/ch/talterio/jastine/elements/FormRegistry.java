package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's forms under the name FormRegistry: findGroup gives the form of a key, iterate its entries ({@link ch.talterio.jastine.fields.Registry}). */
public interface FormRegistry
{
	Object findGroup(String key);

	Iterator<String> iterate(Object form, int level);
}
