// Stand-in for the ti.ga module's bootstrap class, which no registry serves: only its Class is handed on.
package ti.ga;

public final class TigaBootstrap
{
}
