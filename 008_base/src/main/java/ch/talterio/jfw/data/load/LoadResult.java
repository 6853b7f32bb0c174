package ch.talterio.jfw.data.load;

/** What a loader field's load gives back ({@code LoadableField.load()}); its callers read nothing of it. */
public class LoadResult
{
}
