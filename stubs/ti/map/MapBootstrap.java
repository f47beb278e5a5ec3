// Stand-in for the ti.map module's bootstrap class, which no registry serves: only its Class is handed on.
package ti.map;

public final class MapBootstrap
{
}
