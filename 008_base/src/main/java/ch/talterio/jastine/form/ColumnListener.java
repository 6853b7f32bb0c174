package ch.talterio.jastine.form;

/** A column cell or field as a listener of the elements it reads. */
public interface ColumnListener extends ch.talterio.jastine.elements.ColumnListener
{
}
