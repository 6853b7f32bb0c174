package ch.talterio.jastine.column;

/** A column that listens to fields or cells it reads and is computed again when they change. */
public interface FieldListener
{
}
