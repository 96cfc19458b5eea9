package com.evlerel.runecraft2.proxy;

public class ServerProxy extends CommonProxy{

	/**
	 * Empty: nothing is rendered on this side, so nothing is registered.
	 */
	@Override
	public void registerRenderThings() {
		//non client side code here
		
	}

}
