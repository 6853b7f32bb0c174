package ch.talterio.jastine.model;

import java.util.Iterator;

/** The declaration's forms under the name FormRegistry: lookup gives the form of a key, findForms its entries ({@link ch.talterio.jastine.fields.Registry}). */
public interface FormRegistry
{
	Object lookup(String key);

	Iterator<String> findForms(Object form, int level);
}
