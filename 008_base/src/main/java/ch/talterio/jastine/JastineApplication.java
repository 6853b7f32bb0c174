package ch.talterio.jastine;

/** The running declaration under the name JastineApplication, as the pages reach its model ({@link Application#getInstance()}). */
public class JastineApplication extends Application
{
}
