package ch.talterio.jastine.field;

/** A cell of a table row that computes and checks its own value, as its row's columns are. */
public interface FieldHandler
{
}
