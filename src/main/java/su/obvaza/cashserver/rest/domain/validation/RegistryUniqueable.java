/*
 * Declares uniqueness checks that a validation step can query before saving registry data such as
 * clusters, users, departments, groups, shops, cashes, middle servers, scales and price devices.
 * Most methods return a boolean for a single candidate value, and several come in two overloads,
 * one with just the value and one that also takes a String id.
 */
package su.obvaza.cashserver.rest.domain.validation;

public interface RegistryUniqueable{
	boolean isClusterIdUnique(String clusterId);
	boolean isClusterNameUnique(String clusterName);
	boolean isUserNameUnique(String userName);
	boolean isUserDeptCodeUnique(String deptCode);
	boolean isUserDeptNameUnique(String deptName);
	/**
	 * Tag and label names are only checked together with an id; no value-only overload exists for
	 * them.
	 */
	boolean isTagNameUnique(String name, String id);
	boolean isShopGroupLabelNameUnique(String name, String id);
	boolean isShopLabelNameUnique(String name, String id);
	boolean isGroupIdUnique(String groupId);
	boolean isGroupIdUnique(String groupId, String id);
	boolean isGroupCodeUnique(String code);
	boolean isGroupCodeUnique(String code, String id);
	boolean isShopIdUnique(String shopId);
	boolean isShopIdUnique(String shopId, String id);
	boolean isShopCodeUnique(String code);
	boolean isShopCodeUnique(String code, String id);
	boolean isCashIdUnique(String cashId);
	boolean isCashIdUnique(String cashId, String id);
	boolean isCashCodeUnique(String code);
	boolean isCashCodeUnique(String code, String id);
	/**
	 * Unlike its neighbours this returns a String for an IP address rather than a boolean, so
	 * callers get a value back instead of a yes/no answer.
	 */
	String elementWithSameIP(String ip);
	boolean isTerminalIdUnique(String terminalId);
	boolean isMiddleServerIdUnique(String middleServerId);
	boolean isMiddleServerIdUnique(String middleServerId, String id);
	boolean isMiddleServerCodeUnique(String code);
	boolean isMiddleServerCodeUnique(String code, String id);
	boolean isExchangeReplaceUnique(String name);
	boolean isOrganizationInnUnique(String inn);
	boolean isVendorInnUnique(String inn);
	/**
	 * Checks the INN and KPP pair together, separately from the INN-only vendor check above.
	 */
	boolean isVendorInnAndKppUnique(String inn, String kpp);
	/**
	 * Takes an Integer rather than an int, so a caller may pass null; how null is treated is up to
	 * the implementation.
	 */
	boolean isAccountingIdUnique(Integer accountingId);
	boolean isScaleCodeUnique(String code);
	boolean isScaleCodeUnique(String code, String id);
	boolean isPricePrinterCodeUnique(String priceCode, String id);
	boolean isPriceCheckerCodeUnique(String priceCode, String id);
}
