// Stand-in for the bencoding.android.tools module's bootstrap class, which no registry serves: only its Class is handed on.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap
{
}
