/**
 * The program agatilho triggers over HTTP; only its class is referenced, so it has no members.
 */
public final class gatilho
{
}
