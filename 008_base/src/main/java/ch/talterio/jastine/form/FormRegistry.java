package ch.talterio.jastine.form;

import java.util.Iterator;

/** The declaration's tree of forms under the name FormRegistry: lookup gives the node of a path, iterate the entries of its form ({@link ch.talterio.jastine.elements.NodeRegistry}). */
public interface FormRegistry
{
	Object lookup(String path);

	Iterator<String> iterate(Object node, int level);
}
