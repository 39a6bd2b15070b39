package com.solvofen.main;

public class ServerProxy 
{
	//Nothing to render on the server side; ClientProxy overrides these
	public void registerRenderInfo() {

	}

	public void registerRenderers() {

	}

}
