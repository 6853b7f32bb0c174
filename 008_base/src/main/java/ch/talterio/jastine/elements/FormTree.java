package ch.talterio.jastine.elements;

import java.util.Iterator;

/** The declaration's tree of forms under the name FormTree: getNode gives the node of a path, iterator the entries of its form ({@link NodeRegistry}). */
public interface FormTree
{
	Object getNode(String path);

	Iterator<String> iterator(Object node, int level);
}
