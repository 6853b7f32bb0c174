package ch.talterio.jastine.elements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry of a declaration: the nodes of its tree of forms by their paths ({@link TreeNode}),
 * and its code tables by their names.
 */
public class NodeRegistry implements FormTree, ch.talterio.jastine.fields.Tree, ch.talterio.jastine.form.FormRegistry
{
	private final Document document;
	private final Map<String, TreeNode> nodes = new LinkedHashMap<>();

	public NodeRegistry(Document document)
	{
		this.document = document;
	}

	/** The node of that path ("FORM|group|table|row key"), made the first time it is asked for. */
	public TreeNode getNode(String path)
	{
		return nodes.computeIfAbsent(path, TreeNode::new);
	}

	/** getNode */
	public TreeNode findNode(String path)
	{
		return getNode(path);
	}

	/** getNode */
	public TreeNode getContext(String path)
	{
		return getNode(path);
	}

	/** getNode: the form of that path, as a page of the declaration's tree. */
	public FormPage findPage(String path)
	{
		return getNode(path);
	}

	/** The nodes asked for so far, in their order. */
	public Collection<TreeNode> getNodes()
	{
		return nodes.values();
	}

	/** The declaration's code table of that name. */
	public ch.talterio.jastine.E.KeyedLookupList getCodeTable(String name)
	{
		return document.getCodeTable(name);
	}

	/** getNode */
	public TreeNode lookup(String path)
	{
		return getNode(path);
	}

	/** The entries of the node's form in the declaration, at that level of its forms, as the attachment flags ask for them ({@link Document#formEntries}). */
	public java.util.Iterator<String> iterator(Object node, int level)
	{
		return document.formEntries(node instanceof TreeNode ? ((TreeNode) node).getFormName() : node, level);
	}

	/** iterator */
	public java.util.Iterator<String> iterate(Object node, int level)
	{
		return iterator(node, level);
	}
}
