// Stand-in for the Titanium SDK's V8Runtime, which no registry serves: it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	/** Keeps the module's bootstrap class under its module id, in the order added. */
	public void addExternalModule(String moduleId, Class<?> bootstrap)
	{
		externalModules.put(moduleId, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}
}
