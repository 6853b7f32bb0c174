package ch.talterio.core;

/** What a page hands the work on its rows to, under the name its page family uses: a {@link ViewHost}. */
public interface ViewModel extends ViewHost
{
}
