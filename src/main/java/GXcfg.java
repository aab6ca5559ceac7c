/**
 * The application's configuration class, named by Application.init; it has no members.
 */
public final class GXcfg
{
}
