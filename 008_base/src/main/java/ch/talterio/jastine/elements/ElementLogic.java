package ch.talterio.jastine.elements;

/** A field with logic of its own, as a listener of the elements it reads. */
public interface ElementLogic extends ColumnListener
{
}
