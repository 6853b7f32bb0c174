package ch.talterio.jastine.model;

/** A table of the model as a page's fields bind to its rows, under the name its page family uses; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface DBTable extends ch.talterio.jastine.model.DataTable
{
}
