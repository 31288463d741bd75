package com.quaroza.common;

/**
 * Endpoint and credentials that TigerServiceImpl reads once when it builds its client; the JVM
 * system properties tiger.serverUrl, tiger.tigerId and tiger.privateKey override the defaults.
 */
public final class ConfigConstants {	
		
	
	/**
	 * api调用地址
	 */
    public static String serverUrl = System.getProperty("tiger.serverUrl", "https://openapi.itiger.com/gateway");
    
    /**
	 * 推送地址
	 */
	public static String webSocketServerUrl = "wss://openapi.itiger.com:8883";
	
	/**
	 * Id
	 */
		public static String tigerId = System.getProperty("tiger.tigerId", "YOUR_TIGER_ID");
	
	/**
	  * 私钥
	 */
	public static String yourPrivateKey = System.getProperty("tiger.privateKey", "YOUR_PRIVATE_KEY");
	
	/**
	 * Date pattern for the begin and end bounds of the kline request in getAttr.
	 */
	public static final String FORMAT_YYYYMMDD = "yyyy-MM-dd";
	
}
