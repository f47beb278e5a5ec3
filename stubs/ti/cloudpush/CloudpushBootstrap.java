// Stand-in for the ti.cloudpush module's bootstrap class, which no registry serves: only its Class is handed on.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
