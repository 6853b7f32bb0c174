package ch.talterio.forms.resources;

/**
 * The place of the tax tariffs: the file {@code Tarife.xml} stands beside this class, where
 * {@link ch.talterio.tariff.TariffLoader} reads it.
 */
public class TariffResources
{
}
