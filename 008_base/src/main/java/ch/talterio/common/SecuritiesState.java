package ch.talterio.common;

/** What a page of the securities hands the work on its rows to, under the name its page family uses: a {@link ch.talterio.core.ViewHost} ({@link RowTable}). */
public interface SecuritiesState extends ch.talterio.core.ViewHost
{
}
