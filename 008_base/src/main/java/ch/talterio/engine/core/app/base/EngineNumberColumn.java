package ch.talterio.engine.core.app.base;

/** A number column of a row under the name EngineNumberColumn: {@link ch.talterio.jastine.table.BaseNumberColumn}. */
public class EngineNumberColumn extends ch.talterio.jastine.table.BaseNumberColumn
{
}
