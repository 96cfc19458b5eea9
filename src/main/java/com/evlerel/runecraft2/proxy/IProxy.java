/*
 * Declares a single hook for registering render-related things, taking and returning nothing.
 */
package com.evlerel.runecraft2.proxy;

public interface IProxy {
	public void registerRenderThings();

}
