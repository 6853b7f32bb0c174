package ch.talterio.jastine.model;

/** A node of a declaration's outline (a section or a print page), found by its name. */
public interface OutlineNode
{
	String getName();
}
