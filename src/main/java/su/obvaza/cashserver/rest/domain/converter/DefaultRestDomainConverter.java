/*
 * Converts between the core registry domain objects (groups, middle servers, shops, cashes,
 * scales, price printers, price checkers, categories, column settings, server mode and queue data)
 * and their REST counterparts, with one method for each direction. Each public method creates a
 * fresh target and copies fields one by one, and no state is shared between calls, so they can be
 * made in any order. Parent links become a bare code on the REST side and are rebuilt as stub
 * domain objects through the getParent* helpers. Exchange settings pass through the shared
 * ExchangeType/ExchangeConfig helpers, and category lists pass through categoryToCategoryInfo and
 * categoryInfoToCategory.
 */
package su.obvaza.cashserver.rest.domain.converter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import su.obvaza.cashserver.core.QueueInformation;
import su.obvaza.cashserver.core.QueueMessage;
import su.obvaza.cashserver.core.TypeOfQueue;
import su.obvaza.cashserver.core.cashregistry.domain.Cash;
import su.obvaza.cashserver.core.cashregistry.domain.CashCommon;
import su.obvaza.cashserver.core.cashregistry.domain.CashServerMode;
import su.obvaza.cashserver.core.cashregistry.domain.Category;
import su.obvaza.cashserver.core.cashregistry.domain.Group;
import su.obvaza.cashserver.core.cashregistry.domain.MiddleServer;
import su.obvaza.cashserver.core.cashregistry.domain.PageColumnsSetting;
import su.obvaza.cashserver.core.cashregistry.domain.PriceChecker;
import su.obvaza.cashserver.core.cashregistry.domain.PricePrinter;
import su.obvaza.cashserver.core.cashregistry.domain.Scale;
import su.obvaza.cashserver.core.cashregistry.domain.Shop;
import su.obvaza.cashserver.core.cashregistry.domain.WebUser;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeTypeId;
import su.obvaza.cashserver.rest.domain.CashInfo;
import su.obvaza.cashserver.rest.domain.CashServerModeInfo;
import su.obvaza.cashserver.rest.domain.CategoryInfo;
import su.obvaza.cashserver.rest.domain.ExchangeCash;
import su.obvaza.cashserver.rest.domain.ExchangeConfig;
import su.obvaza.cashserver.rest.domain.GroupInfo;
import su.obvaza.cashserver.rest.domain.MiddleServerInfo;
import su.obvaza.cashserver.rest.domain.PageColumnsSettingInfo;
import su.obvaza.cashserver.rest.domain.ParentObject;
import su.obvaza.cashserver.rest.domain.ParentType;
import su.obvaza.cashserver.rest.domain.PriceCheckerInfo;
import su.obvaza.cashserver.rest.domain.PricePrinterInfo;
import su.obvaza.cashserver.rest.domain.QueueInformationInfo;
import su.obvaza.cashserver.rest.domain.QueueMessageInfo;
import su.obvaza.cashserver.rest.domain.ScaleInfo;
import su.obvaza.cashserver.rest.domain.ShopInfo;
import su.obvaza.cashserver.rest.domain.TypeOfQueueInfo;

/**
 * Stateless implementation of RestDomainConverter. The protected helpers are the shared building
 * blocks, so a subclass can change how exchange settings or parent stubs are built and every
 * entity mapping picks the change up. Public methods dereference their argument right away, so
 * callers must pass a non-null object or get a NullPointerException.
 */
public class DefaultRestDomainConverter implements RestDomainConverter {

    /**
     * Maps one core exchange type to its REST config. A null input gives null rather than an empty
     * config, and the list converters below rely on this to keep null elements in place.
     */
    protected ExchangeConfig exchangeTypeToExchangeConfig(ExchangeType exchangeType) {
        if (exchangeType == null) return null;

        ExchangeConfig exchangeConfig = new ExchangeConfig();
        exchangeConfig.setId(exchangeType.getId());
        exchangeConfig.setName(exchangeType.getName());
        exchangeConfig.setDescription(exchangeType.getDescription());
        // The REST type string is the id carried by the restId wrapper. When there is no restId,
        // the config's type is left at whatever ExchangeConfig starts with, instead of failing on
        // the null.
        if (exchangeType.getRestId() != null)
            exchangeConfig.setType(exchangeType.getRestId().getId());
        exchangeConfig.setParams(exchangeType.getParams());

        return exchangeConfig;
    }

    /**
     * Reverse of exchangeTypeToExchangeConfig, and it also returns null for null input.
     */
    protected ExchangeType exchangeConfigToExchangeType(ExchangeConfig exchangeConfig) {
        if (exchangeConfig == null) return null;

        ExchangeType exchangeType = new ExchangeType();
        exchangeType.setId(exchangeConfig.getId());
        exchangeType.setName(exchangeConfig.getName());
        exchangeType.setDescription(exchangeConfig.getDescription());
        // Both null and "" count as "no type" here, so neither produces an ExchangeTypeId. As a
        // result, an empty type sent by a client comes back out as an unset type rather than as
        // "".
        if (!StringUtils.isEmpty(exchangeConfig.getType()))
            exchangeType.setRestId(new ExchangeTypeId(exchangeConfig.getType()));
        exchangeType.setParams(exchangeConfig.getParams());

        return exchangeType;
    }

    /**
     * Converts element by element and keeps order and size, so a null element stays null at the
     * same index. A null list gives Collections.emptyList(), which is immutable, so callers must
     * not add to the result in that case.
     */
    protected List<ExchangeConfig> exchangeTypesToExchangeConfigs(List<ExchangeType> exchangeTypes) {
        if (exchangeTypes == null)
            return Collections.emptyList();

        List<ExchangeConfig> exchangeConfigs = new ArrayList<ExchangeConfig>();
        for (ExchangeType exchangeType : exchangeTypes)
            exchangeConfigs.add(exchangeTypeToExchangeConfig(exchangeType));
        return exchangeConfigs;
    }

    /**
     * Mirror of exchangeTypesToExchangeConfigs, with the same rules: a null list becomes an
     * immutable empty list, and null elements are kept as nulls.
     */
    protected List<ExchangeType> exchangeConfigsToExchangeTypes(List<ExchangeConfig> exchangeConfigs) {
        if (exchangeConfigs == null)
            return Collections.emptyList();

        List<ExchangeType> exchangeTypes = new ArrayList<ExchangeType>();
        for (ExchangeConfig exchangeConfig : exchangeConfigs)
            exchangeTypes.add(exchangeConfigToExchangeType(exchangeConfig));
        return exchangeTypes;
    }

    /**
     * Builds a reference-only Group that holds just the given code (stored as store id) and the
     * cluster id. It does not load the group, so its title, parent and children stay unset. The
     * cluster id is passed along so that the reference points into the same cluster as the child
     * being converted.
     */
    protected Group getParentGroup(String groupCode, String clusterId) {
        Group parentGroup = new Group();
        parentGroup.setStoreId(groupCode);
        parentGroup.setClusterId(clusterId);
        return parentGroup;
    }

    /**
     * Reference-only Shop that holds just the code and cluster id. Cash, scale, price printer and
     * price checker conversions use it to rebuild their parent link.
     */
    protected Shop getParentShop(String shopCode, String clusterId) {
        Shop parentShop = new Shop();
        parentShop.setCode(shopCode);
        parentShop.setClusterId(clusterId);
        return parentShop;
    }

    /**
     * Reference-only MiddleServer with only code and cluster id. It is used when a shop's parent
     * object is of type MIDDLE_SERVER.
     */
    protected MiddleServer getParentMiddleServer(String middleServerCode, String clusterId) {
        MiddleServer middleServer = new MiddleServer();
        middleServer.setCode(middleServerCode);
        middleServer.setClusterId(clusterId);
        return middleServer;
    }

    /**
     * Reference-only WebUser identified by name alone. The REST column setting carries the user
     * only as this name.
     */
    protected WebUser getWebUser(String userName) {
        WebUser webUser = new WebUser();
        webUser.setName(userName);
        return webUser;
    }

    @Override
    public GroupInfo groupToGroupInfo(Group group) {
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(group.getCode());
        groupInfo.setGroupCode(group.getDisplayCode());
        groupInfo.setClusterId(group.getClusterId());
        groupInfo.setTitle(group.getTitle());
        // A group without a parent leaves parentGroup unset on the REST side, which marks a
        // top-level group.
        if (group.getParent() != null) groupInfo.setParentGroup(group.getParent().getCode());
        groupInfo.setHasChildren(group.getHasChildren());
        return groupInfo;
    }

    @Override
    public Group groupInfoToGroup(GroupInfo groupInfo) {
        Group group = new Group();
        group.setStoreId(groupInfo.getId());
        group.setClusterId(groupInfo.getClusterId());
        group.setDisplayCode(groupInfo.getGroupCode());
        group.setTitle(groupInfo.getTitle());
        if (groupInfo.getParentGroup() != null) group.setParent(getParentGroup(groupInfo.getParentGroup(), groupInfo.getClusterId()));
        group.setHasChildren(groupInfo.getHasChildren());
        return group;
    }

    @Override
    public MiddleServerInfo middleServerToMiddleServerInfo(MiddleServer middleServer) {
        MiddleServerInfo middleServerInfo = new MiddleServerInfo();
        middleServerInfo.setId(middleServer.getCode());
        middleServerInfo.setMiddleServerCode(middleServer.getDisplayCode());
        middleServerInfo.setClusterId(middleServer.getClusterId());
        middleServerInfo.setTitle(middleServer.getTitle());
        middleServerInfo.setCashserverId(middleServer.getCashserverId());
        if (middleServer.getParentGroup() != null)
            middleServerInfo.setParentGroup(middleServer.getParentGroup().getCode());
        middleServerInfo.setIp(middleServer.getIp());
        middleServerInfo.setCompressMethod(middleServer.getCompressMethod());
        middleServerInfo.setTags(middleServer.getTags());
        middleServerInfo.setInited(middleServer.isInited());
        middleServerInfo.setHasChildren(middleServer.getHasChildren());

        // The ExchangeCash is always created and attached, even when there is no CashCommon, so
        // REST clients always get an exchange object. In the no-CashCommon case its fields keep
        // the ExchangeCash defaults.
        ExchangeCash exchangeCash = new ExchangeCash();
        if (middleServer.getCashCommon() != null) {
            exchangeCash.setExchangeOn(middleServer.getCashCommon().isScheduleActive());
            // seasonCash is the inverse of putDictInQueueMode. For example, a server with
            // putDictInQueueMode = true is shown with seasonCash = false, and the reverse methods
            // negate it again.
            exchangeCash.setSeasonCash(!middleServer.getCashCommon().isPutDictInQueueMode());
            exchangeCash.setSaleConfigs(exchangeTypesToExchangeConfigs(middleServer.getCashCommon().getExchangeTypes()));
        }
        //список из одного null означает отсутствие категорий
        List<Category> categories = middleServer.getCategories();
        // When categories is null, the info keeps the category list it was created with. Otherwise
        // the sentinel case clears that list in place, so the method relies on getCategories() of
        // a new info returning a non-null list.
        if (categories != null) {
            if (categories.size() == 1 && categories.get(0) == null) middleServerInfo.getCategories().clear();
            else {
                // Presized to the source length. Each category is converted in order, and the
                // result replaces the info's list instead of being appended to it.
                List<CategoryInfo> categoryInfos = new ArrayList<>(categories.size());
                for (Category category : categories) {
                    categoryInfos.add(categoryToCategoryInfo(category));
                }
                middleServerInfo.setCategories(categoryInfos);
            }
        }
        middleServerInfo.setExchangeCash(exchangeCash);
        middleServerInfo.setExchanges(exchangeTypesToExchangeConfigs(middleServer.getExchangeTypes()));
        return middleServerInfo;
    }

    @Override
    public MiddleServer middleServerInfoToMiddleServer(MiddleServerInfo middleServerInfo) {
        MiddleServer middleServer = new MiddleServer();
        middleServer.setCode(middleServerInfo.getId());
        middleServer.setDisplayCode(middleServerInfo.getMiddleServerCode());
        middleServer.setClusterId(middleServerInfo.getClusterId());
        middleServer.setTitle(middleServerInfo.getTitle());
        middleServer.setCashserverId(middleServerInfo.getCashserverId());
        if (middleServerInfo.getParentGroup() != null)
            middleServer.setParentGroup( getParentGroup(middleServerInfo.getParentGroup(),
                    middleServerInfo.getClusterId()) );
        middleServer.setIp(middleServerInfo.getIp());
        middleServer.setCompressMethod(middleServerInfo.getCompressMethod());
        middleServer.setTags(middleServerInfo.getTags());
        middleServer.setInited(middleServerInfo.isInited());

        // Without an exchange block, cashCommon is left unset rather than filled with defaults, so
        // a caller cannot tell "no block" apart from an untouched server.
        if (middleServerInfo.getExchangeCash() != null) {
            CashCommon cashCommon = new CashCommon();
            // seasonCash is negated back, so seasonCash = true gives putDictInQueueMode = false,
            // which round-trips the value set in middleServerToMiddleServerInfo.
            cashCommon.setPutDictInQueueMode(!middleServerInfo.getExchangeCash().isSeasonCash());
            cashCommon.setScheduleActive(middleServerInfo.getExchangeCash().isExchangeOn());
            cashCommon.setExchangeTypes(exchangeConfigsToExchangeTypes(
                    middleServerInfo.getExchangeCash().getSaleConfigs()));
            middleServer.setCashCommon(cashCommon);
        }

        // There is no single-null sentinel in this direction. An empty REST list gives an empty
        // category list, and a null list leaves the middle server's categories as constructed.
        List<CategoryInfo> categoryInfos = middleServerInfo.getCategories();
        if (categoryInfos != null) {
            List<Category> categories = new ArrayList<>(categoryInfos.size());
            for (CategoryInfo categoryInfo : categoryInfos) {
                categories.add(categoryInfoToCategory(categoryInfo));
            }
            middleServer.setCategories(categories);
        }
        // A null exchanges list becomes an immutable empty list through
        // exchangeConfigsToExchangeTypes, never null.
        middleServer.setExchangeTypes(exchangeConfigsToExchangeTypes(middleServerInfo.getExchanges()));
        middleServer.setHasChildren(middleServerInfo.getHasChildren());
        return middleServer;
    }

    @Override
    public ShopInfo shopToShopInfo(Shop shop) {
        ShopInfo shopInfo = new ShopInfo();
        shopInfo.setId(shop.getCode());
        shopInfo.setShopCode(shop.getDisplayCode());
        shopInfo.setClusterId(shop.getClusterId());
        shopInfo.setTitle(shop.getTitle());
        if (shop.getParent() != null) {
            // The runtime class of the parent picks the ParentType. A parent that is neither a
            // Group nor a MiddleServer produces no parent object, just as if there were no parent.
            if (shop.getParent() instanceof Group) {
                shopInfo.setParentObject(
                        new ParentObject(ParentType.GROUP, shop.getParent().getCode())
                );
            } else if (shop.getParent() instanceof MiddleServer) {
                shopInfo.setParentObject(
                        new ParentObject(ParentType.MIDDLE_SERVER, shop.getParent().getCode())
                );
            }
        }
        shopInfo.setExchanges(exchangeTypesToExchangeConfigs(shop.getExchangeTypes()));
        shopInfo.setShopLabels(shop.getShopLabels());
        shopInfo.setExtendedOptions(shop.getExtendedOptions());
        shopInfo.setCompressMethod(shop.getCompressMethod());
        shopInfo.setHasChildren(shop.getHasChildren());
        shopInfo.setAddress(shop.getAddress());
        shopInfo.setOrganizationExcise(shop.getOrganizationExcise());
        shopInfo.setVendor(shop.getVendor());
        shopInfo.setKppExcise(shop.getKppExcise());
        shopInfo.setFsrarIdExcise(shop.getFsrarIdExcise());
        shopInfo.setLocality(shop.getLocality());
        shopInfo.setStructuralTags(shop.getStructuralTags());
        shopInfo.setConfigTagsGroup(shop.getConfigTagsGroup());
        shopInfo.setEnvironmentId(shop.getEnvironmentId());
        // State and cashserver id are set only toward the REST side, and shopInfoToShop does not
        // read them back.
        shopInfo.setState(shop.getState());
        shopInfo.setCashserverId(shop.getCashserverId());
        return shopInfo;
    }

    @Override
    public Shop shopInfoToShop(ShopInfo shopInfo) {
        Shop shop = new Shop();
        shop.setCode(shopInfo.getId());
        shop.setClusterId(shopInfo.getClusterId());
        shop.setDisplayCode(shopInfo.getShopCode());
        shop.setTitle(shopInfo.getTitle());
        if (shopInfo.getParentObject() != null) {
            ParentObject parentObject = shopInfo.getParentObject();
            // ParentType is an enum, so == compares constants. A parent object with any other
            // type, or a null type, leaves the shop without a parent.
            if (parentObject.getParentType() == ParentType.GROUP) {
                shop.setParent(getParentGroup(parentObject.getParentCode(), shopInfo.getClusterId()));
            } else if (parentObject.getParentType() == ParentType.MIDDLE_SERVER) {
                shop.setParent(getParentMiddleServer(parentObject.getParentCode(), shopInfo.getClusterId()));
            }
        }
        shop.setExchangeTypes(exchangeConfigsToExchangeTypes(shopInfo.getExchanges()));
        shop.setShopLabels(shopInfo.getShopLabels());
        shop.setExtendedOptions(shopInfo.getExtendedOptions());
        shop.setCompressMethod(shopInfo.getCompressMethod());
        shop.setHasChildren(shopInfo.getHasChildren());
        shop.setAddress(shopInfo.getAddress());
        shop.setOrganizationExcise(shopInfo.getOrganizationExcise());
        shop.setVendor(shopInfo.getVendor());
        shop.setKppExcise(shopInfo.getKppExcise());
        shop.setFsrarIdExcise(shopInfo.getFsrarIdExcise());
        shop.setLocality(shopInfo.getLocality());
        shop.setStructuralTags(shopInfo.getStructuralTags());
        shop.setConfigTagsGroup(shopInfo.getConfigTagsGroup());
        shop.setEnvironmentId(shopInfo.getEnvironmentId());

        return shop;
    }

    @Override
    public CashInfo cashToCashInfo(Cash cash) {
        CashInfo cashInfo = new CashInfo();
        cashInfo.setId(cash.getCode());
        cashInfo.setCashCode(cash.getDisplayCode());
        cashInfo.setClusterId(cash.getClusterId());
        cashInfo.setIp(cash.getIp());
        if (cash.getParent() != null) cashInfo.setParentShop(cash.getParent().getCode());
        cashInfo.setPassword(cash.getPassword());
        cashInfo.setTerminalId(cash.getTerminalId());
        cashInfo.setTitle(cash.getTitle());

        ExchangeCash exchangeCash = new ExchangeCash();
        if (cash.getCashCommon() != null) {
            // isScheduleActive maps to exchangeOn, and the negated putDictInQueueMode maps to
            // seasonCash, as with middle servers. The sale configs are converted through the
            // exchange list helper.
            exchangeCash.setExchangeOn(cash.getCashCommon().isScheduleActive());
            exchangeCash.setSeasonCash(!cash.getCashCommon().isPutDictInQueueMode());
            exchangeCash.setSaleConfigs(exchangeTypesToExchangeConfigs(cash.getCashCommon().getExchangeTypes()));
        }
        cashInfo.setExchange(exchangeCash);

        cashInfo.setTags(cash.getTags());
        cashInfo.setConfigTagsGroup(cash.getConfigTagsGroup());
        cashInfo.setEnvironmentId(cash.getEnvironmentId());

        //список из одного null означает отсутствие категорий
        List<Category> categories = cash.getCategories();
        // Uses the same category handling as middleServerToMiddleServerInfo: a null list leaves
        // the info's default in place, the one-null list clears it, and any other list is mapped
        // element by element.
        if (categories != null) {
            if (categories.size() == 1 && categories.get(0) == null) cashInfo.getCategories().clear();
            else {
                List<CategoryInfo> categoryInfos = new ArrayList<>(categories.size());
                for (Category category : categories) {
                    categoryInfos.add(categoryToCategoryInfo(category));
                }
                cashInfo.setCategories(categoryInfos);
            }
        }
        return cashInfo;
    }

    @Override
    public Cash cashInfoToCash(CashInfo cashInfo) {
        Cash cash = new Cash();
        cash.setCode(cashInfo.getId());
        cash.setClusterId(cashInfo.getClusterId());
        cash.setDisplayCode(cashInfo.getCashCode());
        if (cashInfo.getParentShop() != null)
            cash.setParent(getParentShop(cashInfo.getParentShop(), cashInfo.getClusterId()));
        cash.setTitle(cashInfo.getTitle());
        cash.setPassword(cashInfo.getPassword());
        cash.setIp(cashInfo.getIp());
        cash.setTerminalId(cashInfo.getTerminalId());
        if (cashInfo.getExchange() != null) {
            CashCommon cashCommon = new CashCommon();
            // Sale configs are converted first, and a null list yields an immutable empty list.
            // The flags follow, with seasonCash negated back into putDictInQueueMode.
            cashCommon.setExchangeTypes(exchangeConfigsToExchangeTypes(cashInfo.getExchange().getSaleConfigs()));
            cashCommon.setPutDictInQueueMode(!cashInfo.getExchange().isSeasonCash());
            cashCommon.setScheduleActive(cashInfo.getExchange().isExchangeOn());
            cash.setCashCommon(cashCommon);
        }
        cash.setTags(cashInfo.getTags());
        cash.setConfigTagsGroup(cashInfo.getConfigTagsGroup());
        cash.setEnvironmentId(cashInfo.getEnvironmentId());

        // An empty REST category list gives an empty list on the cash. The one-null sentinel is
        // produced only when converting toward the domain side, never here.
        List<CategoryInfo> categoryInfos = cashInfo.getCategories();
        if (categoryInfos != null) {
            List<Category> categories = new ArrayList<>(categoryInfos.size());
            for (CategoryInfo categoryInfo : categoryInfos) {
                categories.add(categoryInfoToCategory(categoryInfo));
            }
            cash.setCategories(categories);
        }
        return cash;
    }

    @Override
    public PageColumnsSettingInfo pageColumnsSettingToPageColumnsSettingInfo(PageColumnsSetting columnsSetting) {
        PageColumnsSettingInfo columnsSettingInfo = new PageColumnsSettingInfo();
        columnsSettingInfo.setId(columnsSetting.getId());
        columnsSettingInfo.setClassName(columnsSetting.getClassName());
        if (columnsSetting.getUser() != null)
            columnsSettingInfo.setWebUserId(columnsSetting.getUser().getName());
        columnsSettingInfo.setColumns(columnsSetting.getColumns());
        return columnsSettingInfo;
    }

    @Override
    public PageColumnsSetting pageColumnsSettingInfoToPageColumnsSetting(PageColumnsSettingInfo columnsSettingInfo) {
        PageColumnsSetting columnsSetting = new PageColumnsSetting();
        columnsSetting.setId(columnsSettingInfo.getId());
        columnsSetting.setClassName(columnsSettingInfo.getClassName());
        if (StringUtils.isNotEmpty(columnsSettingInfo.getWebUserId()))
            columnsSetting.setUser(getWebUser(columnsSettingInfo.getWebUserId()));
        columnsSetting.setColumns(columnsSettingInfo.getColumns());
        return columnsSetting;
    }

    @Override
    public CashServerModeInfo cashServerModeToCashServerModeInfo(CashServerMode cashServerMode) {
        return new CashServerModeInfo(cashServerMode.getCashserverId(),
                cashServerMode.getCashserverName(),
                cashServerMode.getClusterMode(),
                cashServerMode.getHierarhyMode(),
                cashServerMode.getMiddleServerState(),
                cashServerMode.getStateDescription());
    }

    @Override
    public CashServerMode cashServerModeInfoToCashServerMode(CashServerModeInfo cashServerModeInfo) {
        CashServerMode cashServerMode = new CashServerMode();
        cashServerMode.setCashserverId(cashServerModeInfo.getCashserverId());
        cashServerMode.setCashserverName(cashServerModeInfo.getCashserverName());
        cashServerMode.setClusterMode(cashServerModeInfo.getClusterMode());
        cashServerMode.setHierarhyMode(cashServerModeInfo.getHierarhyMode());
        cashServerMode.setMiddleServerState(cashServerModeInfo.getMiddleServerState());
        cashServerMode.setStateDescription(cashServerModeInfo.getStateDescription());
        return cashServerMode;
    }

    @Override
    public QueueMessageInfo queueMessageToQueueMessageInfo(QueueMessage queueMessage) {
        QueueMessageInfo queueMessageInfo = new QueueMessageInfo();
        queueMessageInfo.setId(queueMessage.getId());
        queueMessageInfo.setBody(queueMessage.getBody());
        queueMessageInfo.setSendDate(queueMessage.getSendDate());
        queueMessageInfo.setSize(queueMessage.getSize());
        queueMessageInfo.setMessageProperties(queueMessage.getMessageProperties());
        return queueMessageInfo;
    }

    @Override
    public QueueMessage queueMessageInfoToQueueMessage(QueueMessageInfo queueMessageInfo) {
        QueueMessage queueMessage = new QueueMessage(queueMessageInfo.getId());
        queueMessage.setBody(queueMessageInfo.getBody());
        queueMessage.setSendDate(queueMessageInfo.getSendDate());
        queueMessage.setSize(queueMessageInfo.getSize());
        queueMessage.setMessageProperties(queueMessageInfo.getMessageProperties());
        return queueMessage;
    }

    @Override
    public QueueInformationInfo queueInformationToQueueInformationInfo(QueueInformation queueInformation) {
        QueueInformationInfo queueInformationInfo = new QueueInformationInfo();
        queueInformationInfo.setName(queueInformation.getName());
        queueInformationInfo.setSize(queueInformation.getSize());
        queueInformationInfo.setServerObjectId(queueInformation.getServerObjectId());
        queueInformationInfo.setTypeOfQueue(Enum.valueOf(TypeOfQueueInfo.class, queueInformation.getTypeOfQueue().toString()));
        return queueInformationInfo;
    }

    @Override
    public QueueInformation queueInformationInfoToQueueInformation(QueueInformationInfo queueInformationInfo) {
        QueueInformation queueInformation = new QueueInformation();
        queueInformation.setName(queueInformationInfo.getName());
        queueInformation.setSize(queueInformationInfo.getSize());
        queueInformation.setServerObjectId(queueInformationInfo.getServerObjectId());
        queueInformation.setTypeOfQueue(Enum.valueOf(TypeOfQueue.class, queueInformationInfo.getTypeOfQueue().toString()));
        return queueInformation;
    }

    @Override
    public CategoryInfo categoryToCategoryInfo(Category category) {
        CategoryInfo categoryInfo = new CategoryInfo();
        categoryInfo.setId(category.getId());
        categoryInfo.setDisplayCode(category.getDisplayCode());
        categoryInfo.setTitle(category.getTitle());
        categoryInfo.setClusterId(category.getClusterId());
        categoryInfo.setExchanges(exchangeTypesToExchangeConfigs(category.getExchangeTypes()));
        return categoryInfo;
    }

    @Override
    public Category categoryInfoToCategory(CategoryInfo categoryInfo) {
        Category category = new Category();
        category.setId(categoryInfo.getId());
        category.setDisplayCode(categoryInfo.getDisplayCode());
        category.setTitle(categoryInfo.getTitle());
        category.setClusterId(categoryInfo.getClusterId());
        category.setExchangeTypes(exchangeConfigsToExchangeTypes(categoryInfo.getExchanges()));
        return category;
    }

    @Override
    public Scale scaleInfoToScale(ScaleInfo info) {
        Scale scale = new Scale();
        scale.setCode(info.getId());
        scale.setClusterId(info.getClusterId());
        scale.setDisplayCode(info.getDisplayCode());
        scale.setPort(info.getPort());
        scale.setPassword(info.getPassword());
        scale.setLabelNumber(info.getLabelNumber());
        if (info.getParentShop() != null)
            scale.setParent(getParentShop(info.getParentShop(), info.getClusterId()));
        scale.setTitle(info.getTitle());
        scale.setIp(info.getIp());
        // CashCommon is created only for a present exchange block. seasonCash = true becomes
        // putDictInQueueMode = false.
        if (info.getExchange() != null) {
            CashCommon cashCommon = new CashCommon();
            cashCommon.setPutDictInQueueMode(!info.getExchange().isSeasonCash());
            cashCommon.setScheduleActive(info.getExchange().isExchangeOn());
            scale.setCashCommon(cashCommon);
        }
        scale.setType(info.getType());
        scale.setTags(info.getTags());
        scale.setTmcscalegroupcode(info.getTmcscalegroupcode());

        // A null category list leaves the scale's categories untouched, while an empty one gives
        // an empty list.
        List<CategoryInfo> categoryInfos = info.getCategories();
        if (categoryInfos != null) {
            List<Category> categories = new ArrayList<>(categoryInfos.size());
            for (CategoryInfo categoryInfo : categoryInfos) {
                categories.add(categoryInfoToCategory(categoryInfo));
            }
            scale.setCategories(categories);
        }
        return scale;
    }

    @Override
    public ScaleInfo scaleToScaleInfo(Scale scale) {
        ScaleInfo scaleInfo = new ScaleInfo();
        scaleInfo.setId(scale.getCode());
        scaleInfo.setDisplayCode(scale.getDisplayCode());
        scaleInfo.setClusterId(scale.getClusterId());
        scaleInfo.setIp(scale.getIp());
        scaleInfo.setPort(scale.getPort());
        scaleInfo.setPassword(scale.getPassword());
        scaleInfo.setLabelNumber(scale.getLabelNumber());
        if (scale.getParent() != null) scaleInfo.setParentShop(scale.getParent().getCode());
        scaleInfo.setTitle(scale.getTitle());

        ExchangeCash exchangeCash = new ExchangeCash();
        if (scale.getCashCommon() != null) {
            exchangeCash.setExchangeOn(scale.getCashCommon().isScheduleActive());
            exchangeCash.setSeasonCash(!scale.getCashCommon().isPutDictInQueueMode());
        }
        scaleInfo.setExchange(exchangeCash);

        scaleInfo.setTags(scale.getTags());
        scaleInfo.setType(scale.getType());
        scaleInfo.setTmcscalegroupcode(scale.getTmcscalegroupcode());

        //список из одного null означает отсутствие категорий
        List<Category> categories = scale.getCategories();
        // Handles categories the same way as the cash mapping. The one-null list clears the info's
        // existing list, and any other non-null list replaces it.
        if (categories != null) {
            if (categories.size() == 1 && categories.get(0) == null) scaleInfo.getCategories().clear();
            else {
                List<CategoryInfo> categoryInfos = new ArrayList<>(categories.size());
                for (Category category : categories) {
                    categoryInfos.add(categoryToCategoryInfo(category));
                }
                scaleInfo.setCategories(categoryInfos);
            }
        }
        return scaleInfo;
    }

    @Override
    public PricePrinter pricePrinterInfoToPricePrinter(PricePrinterInfo info) {
        PricePrinter pricePrinter = new PricePrinter();
        pricePrinter.setCode(info.getId());
        pricePrinter.setClusterId(info.getClusterId());
        pricePrinter.setDisplayCode(info.getDisplayCode());
        if (info.getParentShop() != null)
            pricePrinter.setParent(getParentShop(info.getParentShop(), info.getClusterId()));
        pricePrinter.setTitle(info.getTitle());
        pricePrinter.setIp(info.getIp());
        if (info.getExchange() != null) {
            CashCommon cashCommon = new CashCommon();
            cashCommon.setPutDictInQueueMode(!info.getExchange().isSeasonCash());
            cashCommon.setScheduleActive(info.getExchange().isExchangeOn());
            pricePrinter.setCashCommon(cashCommon);
        }
        pricePrinter.setType(info.getType());
        pricePrinter.setTags(info.getTags());

        // Each CategoryInfo is converted in order. A null list leaves the price printer's
        // categories as constructed.
        List<CategoryInfo> categoryInfos = info.getCategories();
        if (categoryInfos != null) {
            List<Category> categories = new ArrayList<>(categoryInfos.size());
            for (CategoryInfo categoryInfo : categoryInfos) {
                categories.add(categoryInfoToCategory(categoryInfo));
            }
            pricePrinter.setCategories(categories);
        }
        return pricePrinter;
    }

    @Override
    public PricePrinterInfo pricePrinterToPricePrinterInfo(PricePrinter pricePrinter) {
        PricePrinterInfo pricePrinterInfo = new PricePrinterInfo();
        pricePrinterInfo.setId(pricePrinter.getCode());
        pricePrinterInfo.setDisplayCode(pricePrinter.getDisplayCode());
        pricePrinterInfo.setClusterId(pricePrinter.getClusterId());
        pricePrinterInfo.setIp(pricePrinter.getIp());
        if (pricePrinter.getParent() != null) pricePrinterInfo.setParentShop(pricePrinter.getParent().getCode());
        pricePrinterInfo.setTitle(pricePrinter.getTitle());

        ExchangeCash exchangeCash = new ExchangeCash();
        if (pricePrinter.getCashCommon() != null) {
            exchangeCash.setExchangeOn(pricePrinter.getCashCommon().isScheduleActive());
            exchangeCash.setSeasonCash(!pricePrinter.getCashCommon().isPutDictInQueueMode());
        }
        pricePrinterInfo.setExchange(exchangeCash);

        pricePrinterInfo.setTags(pricePrinter.getTags());
        pricePrinterInfo.setType(pricePrinter.getType());

        //список из одного null означает отсутствие категорий
        List<Category> categories = pricePrinter.getCategories();
        // When there is a null category list, the info keeps its default list, and the one-null
        // list clears it.
        if (categories != null) {
            if (categories.size() == 1 && categories.get(0) == null) pricePrinterInfo.getCategories().clear();
            else {
                List<CategoryInfo> categoryInfos = new ArrayList<>(categories.size());
                for (Category category : categories) {
                    categoryInfos.add(categoryToCategoryInfo(category));
                }
                pricePrinterInfo.setCategories(categoryInfos);
            }
        }
        return pricePrinterInfo;
    }

    @Override
    public PriceChecker priceCheckerInfoToPriceChecker(PriceCheckerInfo info) {
        PriceChecker priceChecker = new PriceChecker();
        priceChecker.setCode(info.getId());
        priceChecker.setClusterId(info.getClusterId());
        priceChecker.setDisplayCode(info.getDisplayCode());
        if (info.getParentShop() != null)
            priceChecker.setParent(getParentShop(info.getParentShop(),info.getClusterId()));
        priceChecker.setTitle(info.getTitle());
        priceChecker.setIp(info.getIp());
        if (info.getExchange() != null) {
            CashCommon cashCommon = new CashCommon();
            cashCommon.setPutDictInQueueMode(!info.getExchange().isSeasonCash());
            cashCommon.setScheduleActive(info.getExchange().isExchangeOn());
            priceChecker.setCashCommon(cashCommon);
        }
        priceChecker.setType(info.getType());
        priceChecker.setTags(info.getTags());

        // Categories are converted one to one, and a null REST list leaves them unset.
        List<CategoryInfo> categoryInfos = info.getCategories();
        if (categoryInfos != null) {
            List<Category> categories = new ArrayList<>(categoryInfos.size());
            for (CategoryInfo categoryInfo : categoryInfos) {
                categories.add(categoryInfoToCategory(categoryInfo));
            }
            priceChecker.setCategories(categories);
        }
        return priceChecker;
    }

    @Override
    public PriceCheckerInfo priceCheckerToPriceCheckerInfo(PriceChecker priceChecker) {
        PriceCheckerInfo priceCheckerInfo = new PriceCheckerInfo();
        priceCheckerInfo.setId(priceChecker.getCode());
        priceCheckerInfo.setDisplayCode(priceChecker.getDisplayCode());
        priceCheckerInfo.setClusterId(priceChecker.getClusterId());
        priceCheckerInfo.setIp(priceChecker.getIp());
        if (priceChecker.getParent() != null) priceCheckerInfo.setParentShop(priceChecker.getParent().getCode());
        priceCheckerInfo.setTitle(priceChecker.getTitle());

        ExchangeCash exchangeCash = new ExchangeCash();
        if (priceChecker.getCashCommon() != null) {
            exchangeCash.setExchangeOn(priceChecker.getCashCommon().isScheduleActive());
            exchangeCash.setSeasonCash(!priceChecker.getCashCommon().isPutDictInQueueMode());
        }
        priceCheckerInfo.setExchange(exchangeCash);

        priceCheckerInfo.setTags(priceChecker.getTags());
        priceCheckerInfo.setType(priceChecker.getType());

        //список из одного null означает отсутствие категорий
        List<Category> categories = priceChecker.getCategories();
        // Same sentinel handling as the other device types. The one-null list clears the info's
        // list, and any other list is mapped element by element.
        if (categories != null) {
            if (categories.size() == 1 && categories.get(0) == null) priceCheckerInfo.getCategories().clear();
            else {
                List<CategoryInfo> categoryInfos = new ArrayList<>(categories.size());
                for (Category category : categories) {
                    categoryInfos.add(categoryToCategoryInfo(category));
                }
                priceCheckerInfo.setCategories(categoryInfos);
            }
        }

        return priceCheckerInfo;
    }
}
