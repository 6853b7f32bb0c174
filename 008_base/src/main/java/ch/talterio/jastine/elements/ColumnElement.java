package ch.talterio.jastine.elements;

/** A column's cell under the name of the elements package: {@link Element} implements it. */
public interface ColumnElement extends FormElement
{
}
