package ch.talterio.jastine.fields;

import java.util.Iterator;

/** The declaration's tree of forms under the name Tree: findNode gives the node of a path, iterator the entries of its form ({@link ch.talterio.jastine.elements.NodeRegistry}). */
public interface Tree
{
	Object findNode(String path);

	Iterator<String> iterator(Object node, int level);
}
