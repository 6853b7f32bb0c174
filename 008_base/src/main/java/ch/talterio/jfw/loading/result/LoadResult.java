package ch.talterio.jfw.loading.result;

/** A load's result under the name of the loading.result package: {@link ch.talterio.jfw.data.load.LoadResult}. */
public class LoadResult extends ch.talterio.jfw.data.load.LoadResult
{
}
