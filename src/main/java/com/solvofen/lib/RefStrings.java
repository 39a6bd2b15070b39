/*
 * Constants read by MainRegistry's mod annotation, its instance field and its proxy lookup.
 */
package com.solvofen.lib;

public class RefStrings {
	
	public static final String MODID = "crystalcraft";
	public static final String NAME  = "CrystalCraft";
	public static final String VERSION = "0.1";
	public static final String CLIENTSIDE = "com.solvofen.main.ClientProxy";
	public static final String SERVERSIDE = "com.solvofen.main.ServerProxy";

}
