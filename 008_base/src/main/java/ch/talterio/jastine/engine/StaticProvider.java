package ch.talterio.jastine.engine;

/** The declaration's model as a page is made for it, under the name StaticProvider: a {@link Context}. */
public interface StaticProvider extends Context
{
}
