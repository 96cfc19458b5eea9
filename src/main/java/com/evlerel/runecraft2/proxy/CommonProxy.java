/*
 * Adds nothing to IProxy, so each concrete proxy supplies every IProxy method.
 */
package com.evlerel.runecraft2.proxy;

public abstract class CommonProxy implements IProxy{

}
