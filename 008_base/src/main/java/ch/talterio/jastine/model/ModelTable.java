package ch.talterio.jastine.model;

/** A table of the form under the name ModelTable of the model package: {@link Table}; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface ModelTable extends Table
{
}
