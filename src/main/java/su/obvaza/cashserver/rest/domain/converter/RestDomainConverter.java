/*
 * Declares paired conversions between the cash registry's core domain objects and the REST layer's
 * Info objects, one method per direction for each of thirteen entity kinds. A REST handler would
 * call the Info-to-domain method on incoming data and the domain-to-Info method on outgoing
 * results. The interface fixes only the signatures; field mapping, null handling and whether
 * objects are shared or copied are left to each implementation.
 */
package su.obvaza.cashserver.rest.domain.converter;

import su.obvaza.cashserver.core.QueueInformation;
import su.obvaza.cashserver.core.QueueMessage;
import su.obvaza.cashserver.core.cashregistry.domain.Cash;
import su.obvaza.cashserver.core.cashregistry.domain.CashServerMode;
import su.obvaza.cashserver.core.cashregistry.domain.Category;
import su.obvaza.cashserver.core.cashregistry.domain.Group;
import su.obvaza.cashserver.core.cashregistry.domain.MiddleServer;
import su.obvaza.cashserver.core.cashregistry.domain.PageColumnsSetting;
import su.obvaza.cashserver.core.cashregistry.domain.PriceChecker;
import su.obvaza.cashserver.core.cashregistry.domain.PricePrinter;
import su.obvaza.cashserver.core.cashregistry.domain.Scale;
import su.obvaza.cashserver.core.cashregistry.domain.Shop;
import su.obvaza.cashserver.rest.domain.CashInfo;
import su.obvaza.cashserver.rest.domain.CashServerModeInfo;
import su.obvaza.cashserver.rest.domain.CategoryInfo;
import su.obvaza.cashserver.rest.domain.GroupInfo;
import su.obvaza.cashserver.rest.domain.MiddleServerInfo;
import su.obvaza.cashserver.rest.domain.PageColumnsSettingInfo;
import su.obvaza.cashserver.rest.domain.PriceCheckerInfo;
import su.obvaza.cashserver.rest.domain.PricePrinterInfo;
import su.obvaza.cashserver.rest.domain.QueueInformationInfo;
import su.obvaza.cashserver.rest.domain.QueueMessageInfo;
import su.obvaza.cashserver.rest.domain.ScaleInfo;
import su.obvaza.cashserver.rest.domain.ShopInfo;

/**
 * Implementations must supply both directions for every pair, so adding a new entity kind means
 * adding two methods here and in every implementing class.
 */
public interface RestDomainConverter{

	/**
	 * Group is mapped first and Shop and Cash follow, but no call order between methods is
	 * required by the interface itself.
	 */
	GroupInfo groupToGroupInfo(Group group);
	Group groupInfoToGroup(GroupInfo groupInfo);

	MiddleServerInfo middleServerToMiddleServerInfo(MiddleServer middleServer);
	MiddleServer middleServerInfoToMiddleServer(MiddleServerInfo middleServerInfo);

	ShopInfo shopToShopInfo(Shop shop);
	Shop shopInfoToShop(ShopInfo shopInfo);

	CashInfo cashToCashInfo(Cash cash);
	Cash cashInfoToCash(CashInfo cashInfo);

	/**
	 * Converts per-page column layout settings, which sit beside the device and location types
	 * rather than belonging to any one of them.
	 */
	PageColumnsSettingInfo pageColumnsSettingToPageColumnsSettingInfo(PageColumnsSetting pageColumnsSetting);
	PageColumnsSetting pageColumnsSettingInfoToPageColumnsSetting(PageColumnsSettingInfo pageColumnsSettingInfo);

	CashServerModeInfo cashServerModeToCashServerModeInfo(CashServerMode cashServerMode);
	CashServerMode cashServerModeInfoToCashServerMode(CashServerModeInfo cashServerModeInfo);

	/**
	 * Queue messages and queue information come from the core package root, not the cash registry
	 * domain package the other types are imported from.
	 */
	QueueMessageInfo queueMessageToQueueMessageInfo(QueueMessage queueMessage);
	QueueMessage queueMessageInfoToQueueMessage(QueueMessageInfo queueMessageInfo);

	QueueInformationInfo queueInformationToQueueInformationInfo(QueueInformation queueInformation);
	QueueInformation queueInformationInfoToQueueInformation(QueueInformationInfo queueInformationInfo);

	CategoryInfo categoryToCategoryInfo(Category category);
	Category categoryInfoToCategory(CategoryInfo categoryInfo);

	/**
	 * For Scale, PricePrinter and PriceChecker the Info-to-domain method is declared before its
	 * reverse, the opposite of the earlier pairs; the order has no effect on callers.
	 */
	Scale scaleInfoToScale(ScaleInfo scaleInfo);
	ScaleInfo scaleToScaleInfo(Scale scale);

	PricePrinter pricePrinterInfoToPricePrinter(PricePrinterInfo pricePrinterInfo);
	PricePrinterInfo pricePrinterToPricePrinterInfo(PricePrinter pricePrinter);

	PriceChecker priceCheckerInfoToPriceChecker(PriceCheckerInfo priceCheckerInfo);
	PriceCheckerInfo priceCheckerToPriceCheckerInfo(PriceChecker priceChecker);
}
