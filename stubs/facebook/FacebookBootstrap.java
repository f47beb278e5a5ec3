// Stand-in for the facebook module's bootstrap class, which no registry serves: only its Class is handed on.
package facebook;

public final class FacebookBootstrap
{
}
