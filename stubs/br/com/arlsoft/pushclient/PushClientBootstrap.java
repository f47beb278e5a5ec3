// Stand-in for the br.com.arlsoft.pushclient module's bootstrap class, which no registry serves: only its Class is handed on.
package br.com.arlsoft.pushclient;

public final class PushClientBootstrap
{
}
