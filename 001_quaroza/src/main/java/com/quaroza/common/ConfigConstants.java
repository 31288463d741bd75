package com.quaroza.common;

/**
 * Endpoint and credentials that TigerServiceImpl reads once when it builds its client.
 */
public final class ConfigConstants {	
		
	
	/**
	 * api调用地址
	 */
    public static String serverUrl = "https://openapi.itiger.com/gateway";
    
    /**
	 * 推送地址
	 */
	public static String webSocketServerUrl = "wss://openapi.itiger.com:8883";
	
	/**
	 * Id
	 */
		public static String tigerId = "YOUR_TIGER_ID";
	
	/**
	  * 私钥
	 */
	public static String yourPrivateKey = "YOUR_PRIVATE_KEY";
	
	/**
	 * Date pattern for the begin and end bounds of the kline request in getAttr.
	 */
	public static final String FORMAT_YYYYMMDD = "yyyy-MM-dd";
	
}
