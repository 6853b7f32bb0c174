package ch.talterio.jastine.model;

/** Marks an element class generated from the form's definition (a field or cell of a form's key). */
public interface GeneratedField
{
}
