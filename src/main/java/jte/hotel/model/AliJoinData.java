/*
 * Plain data holder for one hotel's payment, message-queue and location settings; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds no logic and
 * callers read and fill each field through those accessors.
 */
package jte.hotel.model;

import lombok.Data;

@Data
public class AliJoinData {
	private static final long serialVersionUID = -8520224657809486194L;
	/**
	 * Public, unlike every other field, so it can be read and set directly as well as through its
	 * generated accessors.
	 */
	public String result;
	private Long hotelType;
	private String aliAppkey ;
	private String aliAppSecret;
	private String aliSessionKey;
	private String aliVendor;
	private String aliParterId;
	private String alipayPubkey;
	private String hotelAliPayKey;
	private String aliUrl;
	private String isJoin;
	private String merchantPrivateKey;//商家私钥
	private String merchantPublicKey;//商家公钥
	private String aliMerchantAppid;//应用id
	private String aliPayPublicKey;//支付宝公钥
	private String pid;
	private String isAliOpen;
	private String aliPayNo;
	private String aliPayName;
	private String jmsUrl;
	private String jmsUsername;
	private String jmsPassword;
	private String appid;
	private String appidServer;
	private String partner;
	private String partnerServer;
	private String partnerkey;
	private String downUrl;
	private String token;
	private String certificatePwd;
	private String isDepositOpen;
	private String wxPayNo;
	private String wxPayName;
	private String areaCode;
	private String address;

}
