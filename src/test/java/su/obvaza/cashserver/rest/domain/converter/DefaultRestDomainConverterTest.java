/*
 * Exercises DefaultRestDomainConverter through the RestDomainConverter interface. Most tests build
 * a core registry object with the small factory helpers, convert it to its REST body, and check
 * the fields that body exposes. They then convert it back and check what survives the trip. The
 * remaining tests pin edge cases: the single-null category marker, seasonCash as the negation of
 * putDictInQueueMode, and how a shop's parent maps to a ParentObject by class. They also cover
 * exchange lists with empty, null or missing entries, device exchange blocks that keep only the
 * flags, and queue types matched by name. Each test builds its own objects and depends on no
 * other.
 */
package su.obvaza.cashserver.rest.domain.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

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

class DefaultRestDomainConverterTest {

    /**
     * By default JUnit creates a fresh test instance for each test method, so every test gets its
     * own converter.
     */
    private final RestDomainConverter converter = new DefaultRestDomainConverter();

    /**
     * Name and params are derived from the id, so a round trip can check that both survived; for
     * example, id e1 gives name-e1 and p=e1. A null restId leaves the rest id unset, which the
     * edge-case tests use to get a config with no type.
     */
    private static ExchangeType exchangeType(String id, String restId) {
        ExchangeType type = new ExchangeType();
        type.setId(id);
        type.setName("name-" + id);
        type.setParams("p=" + id);
        if (restId != null) type.setRestId(new ExchangeTypeId(restId));
        return type;
    }

    /**
     * Sets only id and type; name, description and params stay null, so tests built on this helper
     * check only how the type maps.
     */
    private static ExchangeConfig exchangeConfig(String id, String type) {
        ExchangeConfig config = new ExchangeConfig();
        config.setId(id);
        config.setType(type);
        return config;
    }

    /**
     * Arrays.asList over the varargs yields an empty list, not null, when no types are passed, as
     * the device tests do.
     */
    private static CashCommon cashCommon(boolean scheduleActive, boolean putDictInQueueMode, ExchangeType... types) {
        CashCommon cashCommon = new CashCommon();
        cashCommon.setScheduleActive(scheduleActive);
        cashCommon.setPutDictInQueueMode(putDictInQueueMode);
        cashCommon.setExchangeTypes(Arrays.asList(types));
        return cashCommon;
    }

    /**
     * The title is derived from the id, so a test can check that it survived a conversion knowing
     * only the id, for example title-cat1.
     */
    private static Category category(String id) {
        Category category = new Category();
        category.setId(id);
        category.setTitle("title-" + id);
        return category;
    }

    /**
     * A shop with only its code, which is enough for a parent whose code becomes a parentShop
     * value.
     */
    private static Shop shop(String code) {
        Shop shop = new Shop();
        shop.setCode(code);
        return shop;
    }

    @Test
    void groupRoundTripKeepsIdAndParent() {
        // The parent gets only a code; its cluster id stays null.
        Group parent = new Group();
        parent.setStoreId("g-parent");
        Group group = new Group();
        group.setStoreId("g1");
        group.setDisplayCode("G1");
        group.setClusterId("c1");
        group.setTitle("Group 1");
        group.setParent(parent);
        group.setHasChildren(true);

        GroupInfo info = converter.groupToGroupInfo(group);
        assertEquals("g1", info.getId());
        assertTrue(info.getHasChildren());
        assertEquals("G1", info.getGroupCode());
        // The body names the parent group by its code alone.
        assertEquals("g-parent", info.getParentGroup());

        Group back = converter.groupInfoToGroup(info);
        assertEquals("g1", back.getCode());
        assertEquals("G1", back.getDisplayCode());
        assertEquals("Group 1", back.getTitle());
        assertEquals("g-parent", back.getParent().getCode());
        // The parent had no cluster id, yet it comes back with c1. The rebuilt parent takes the
        // child group's cluster id, since GroupInfo holds only the parent's code.
        assertEquals("c1", back.getParent().getClusterId());
    }

    @Test
    void middleServerRoundTripKeepsParentGroupExchangeBlockAndOwnExchanges() {
        Group parentGroup = new Group();
        parentGroup.setStoreId("g1");
        MiddleServer middleServer = new MiddleServer();
        middleServer.setCode("ms1");
        middleServer.setDisplayCode("MS1");
        middleServer.setClusterId("c1");
        middleServer.setCashserverId("cs1");
        middleServer.setIp("10.0.0.1");
        middleServer.setInited(true);
        // The middle server's parent is set through parentGroup, not the inherited parent field,
        // and the body's parentGroup is taken from this field.
        middleServer.setParentGroup(parentGroup);
        // Sale types live in cashCommon and come out as saleConfigs, while the middle server's own
        // types, set next, come out as exchanges. The test checks that each list keeps its own
        // rest id.
        middleServer.setCashCommon(cashCommon(true, true, exchangeType("sale", "SALE")));
        middleServer.setExchangeTypes(List.of(exchangeType("own", "OWN")));
        middleServer.setHasChildren(false);

        MiddleServerInfo info = converter.middleServerToMiddleServerInfo(middleServer);
        assertEquals("ms1", info.getId());
        assertFalse(info.getHasChildren());
        assertEquals("MS1", info.getMiddleServerCode());
        assertEquals("g1", info.getParentGroup());
        assertTrue(info.isInited());
        // With scheduleActive true, the exchange block comes out with exchangeOn set.
        assertTrue(info.getExchangeCash().isExchangeOn());
        assertEquals("SALE", info.getExchangeCash().getSaleConfigs().get(0).getType());
        assertEquals("OWN", info.getExchanges().get(0).getType());

        MiddleServer back = converter.middleServerInfoToMiddleServer(info);
        assertEquals("ms1", back.getCode());
        assertEquals("cs1", back.getCashserverId());
        assertEquals("10.0.0.1", back.getIp());
        assertEquals("g1", back.getParentGroup().getCode());
        // As with groups, the rebuilt parent group gets the middle server's own cluster id, c1.
        assertEquals("c1", back.getParentGroup().getClusterId());
        assertTrue(back.getCashCommon().isScheduleActive());
        assertTrue(back.getCashCommon().isPutDictInQueueMode());
        assertEquals("SALE", back.getCashCommon().getExchangeTypes().get(0).getRestId().getId());
        // The own exchange keeps both its id and its rest id through the body.
        assertEquals("own", back.getExchangeTypes().get(0).getId());
        assertEquals("OWN", back.getExchangeTypes().get(0).getRestId().getId());
    }

    @Test
    void shopRoundTripKeepsParentObjectAndExchanges() throws Exception {
        Group group = new Group();
        group.setStoreId("g1");
        Shop shop = shop("s1");
        shop.setDisplayCode("S1");
        shop.setClusterId("c1");
        shop.setAddress("Main street 1");
        // The parent is a Group, so the body's ParentObject gets the GROUP type and the group's
        // code.
        shop.setParent(group);
        shop.setExchangeTypes(List.of(exchangeType("e1", "DICT")));
        shop.setHasChildren(true);

        ShopInfo info = converter.shopToShopInfo(shop);
        assertEquals("s1", info.getId());
        assertEquals("S1", info.getShopCode());
        assertEquals(new ParentObject(ParentType.GROUP, "g1"), info.getParentObject());
        assertEquals("DICT", info.getExchanges().get(0).getType());
        assertTrue(info.getHasChildren());

        // The body goes through JSON as a REST request would carry it.
        ObjectMapper mapper = new ObjectMapper();
        // Reading the body back requires Jackson to build ShopInfo and ParentObject; Lombok gives
        // ParentObject the no-args constructor that Jackson calls.
        Shop back = converter.shopInfoToShop(mapper.readValue(mapper.writeValueAsString(info), ShopInfo.class));
        assertEquals("s1", back.getCode());
        assertEquals("Main street 1", back.getAddress());
        // A GROUP parent type rebuilds the parent as a Group object.
        assertInstanceOf(Group.class, back.getParent());
        assertEquals("g1", back.getParent().getCode());
        assertTrue(back.getHasChildren());
        // Name and params survive alongside the id, so the exchange config carries all three, and
        // the rest id is rebuilt from the config's type.
        ExchangeType exchange = back.getExchangeTypes().get(0);
        assertEquals("e1", exchange.getId());
        assertEquals("name-e1", exchange.getName());
        assertEquals("p=e1", exchange.getParams());
        assertEquals("DICT", exchange.getRestId().getId());
    }

    @Test
    void cashRoundTripKeepsParentShopExchangeAndCategories() {
        Cash cash = new Cash();
        cash.setCode("cash1");
        cash.setDisplayCode("101");
        cash.setClusterId("c1");
        cash.setTerminalId("t1");
        cash.setParent(shop("s1"));
        // Schedule on, dict queue mode off, and one sale type that should come out as a sale
        // config.
        cash.setCashCommon(cashCommon(true, false, exchangeType("sale", "SALE")));
        cash.setCategories(List.of(category("cat1")));

        CashInfo info = converter.cashToCashInfo(cash);
        assertEquals("cash1", info.getId());
        assertEquals("101", info.getCashCode());
        // The parent shop is reduced to its code.
        assertEquals("s1", info.getParentShop());
        assertTrue(info.getExchange().isExchangeOn());
        assertEquals("SALE", info.getExchange().getSaleConfigs().get(0).getType());
        assertEquals("title-cat1", info.getCategories().get(0).getTitle());

        Cash back = converter.cashInfoToCash(info);
        assertEquals("cash1", back.getCode());
        assertEquals("t1", back.getTerminalId());
        assertEquals("s1", back.getParent().getCode());
        // The rebuilt parent has the shop's code and, as with groups, the cash's cluster id.
        assertEquals("c1", back.getParent().getClusterId());
        assertTrue(back.getCashCommon().isScheduleActive());
        assertFalse(back.getCashCommon().isPutDictInQueueMode());
        assertEquals("sale", back.getCashCommon().getExchangeTypes().get(0).getId());
        // The categories come back in core form, matched here by id.
        assertEquals("cat1", back.getCategories().get(0).getId());
    }

    @Test
    void devicesRoundTripKeepParentShopFlagsAndCategories() {
        Scale scale = new Scale();
        scale.setCode("sc1");
        // Port, label number and tmcscalegroupcode are scale-only fields, and each is checked
        // after the round trip.
        scale.setPort(5001);
        scale.setLabelNumber(3);
        scale.setTmcscalegroupcode("tmc");
        scale.setParent(shop("s1"));
        // No exchange types are given, since for devices only the two flags cross over.
        scale.setCashCommon(cashCommon(true, false));
        scale.setCategories(List.of(category("cat1")));
        ScaleInfo scaleInfo = converter.scaleToScaleInfo(scale);
        assertEquals("s1", scaleInfo.getParentShop());
        Scale scaleBack = converter.scaleInfoToScale(scaleInfo);
        assertEquals("sc1", scaleBack.getCode());
        assertEquals(5001, scaleBack.getPort());
        assertEquals(3, scaleBack.getLabelNumber());
        assertEquals("tmc", scaleBack.getTmcscalegroupcode());
        assertEquals("s1", scaleBack.getParent().getCode());
        assertTrue(scaleBack.getCashCommon().isScheduleActive());
        assertFalse(scaleBack.getCashCommon().isPutDictInQueueMode());
        assertEquals("cat1", scaleBack.getCategories().get(0).getId());

        PricePrinter printer = new PricePrinter();
        printer.setCode("pp1");
        printer.setType("label");
        printer.setParent(shop("s1"));
        // The printer has only putDictInQueueMode set, and that is the flag its round trip checks.
        printer.setCashCommon(cashCommon(false, true));
        printer.setCategories(List.of(category("cat2")));
        PricePrinter printerBack = converter.pricePrinterInfoToPricePrinter(converter.pricePrinterToPricePrinterInfo(printer));
        assertEquals("pp1", printerBack.getCode());
        assertEquals("label", printerBack.getType());
        assertEquals("s1", printerBack.getParent().getCode());
        assertTrue(printerBack.getCashCommon().isPutDictInQueueMode());
        assertEquals("cat2", printerBack.getCategories().get(0).getId());

        PriceChecker checker = new PriceChecker();
        checker.setCode("pc1");
        checker.setIp("10.0.0.2");
        checker.setParent(shop("s1"));
        // Both flags are true, and both are checked after the round trip.
        checker.setCashCommon(cashCommon(true, true));
        checker.setCategories(List.of(category("cat3")));
        PriceChecker checkerBack = converter.priceCheckerInfoToPriceChecker(converter.priceCheckerToPriceCheckerInfo(checker));
        assertEquals("pc1", checkerBack.getCode());
        assertEquals("10.0.0.2", checkerBack.getIp());
        assertEquals("s1", checkerBack.getParent().getCode());
        assertTrue(checkerBack.getCashCommon().isScheduleActive());
        assertTrue(checkerBack.getCashCommon().isPutDictInQueueMode());
        assertEquals("cat3", checkerBack.getCategories().get(0).getId());
    }

    @Test
    void categoryRoundTripKeepsFieldsAndExchanges() {
        Category category = category("cat1");
        category.setDisplayCode("C1");
        category.setClusterId("c1");
        // The category's exchange types use the same mapping as shops: rest id DICT becomes config
        // type DICT and then rest id DICT again.
        category.setExchangeTypes(List.of(exchangeType("e1", "DICT")));

        CategoryInfo info = converter.categoryToCategoryInfo(category);
        assertEquals("C1", info.getDisplayCode());
        assertEquals("DICT", info.getExchanges().get(0).getType());

        Category back = converter.categoryInfoToCategory(info);
        assertEquals("cat1", back.getId());
        assertEquals("title-cat1", back.getTitle());
        assertEquals("c1", back.getClusterId());
        assertEquals("DICT", back.getExchangeTypes().get(0).getRestId().getId());
    }

    @Test
    void pageColumnsSettingRoundTripKeepsUserName() {
        WebUser user = new WebUser();
        user.setName("admin");
        PageColumnsSetting setting = new PageColumnsSetting();
        setting.setId("p1");
        setting.setClassName("CashPage");
        setting.setUser(user);
        // The columns value is an opaque string, compared exactly as given.
        setting.setColumns("code,title");

        PageColumnsSettingInfo info = converter.pageColumnsSettingToPageColumnsSettingInfo(setting);
        // The user travels as its name in webUserId, and the way back builds a WebUser that holds
        // that name.
        assertEquals("admin", info.getWebUserId());

        PageColumnsSetting back = converter.pageColumnsSettingInfoToPageColumnsSetting(info);
        assertEquals("p1", back.getId());
        assertEquals("CashPage", back.getClassName());
        assertEquals("admin", back.getUser().getName());
        assertEquals("code,title", back.getColumns());
    }

    @Test
    void cashServerModeRoundTripKeepsEveryField() {
        CashServerMode mode = new CashServerMode();
        mode.setCashserverId("cs1");
        mode.setCashserverName("Central");
        // Each nested enum has only NONE, so this shows the modes carry over but cannot tell a
        // name match from any other mapping.
        mode.setClusterMode(CashServerMode.ClusterMode.NONE);
        mode.setHierarhyMode(CashServerMode.HierarhyMode.NONE);
        mode.setMiddleServerState(CashServerMode.MiddleServerState.NONE);
        mode.setStateDescription("ok");

        CashServerModeInfo info = converter.cashServerModeToCashServerModeInfo(mode);
        assertEquals("Central", info.getCashserverName());
        assertEquals("ok", info.getStateDescription());

        CashServerMode back = converter.cashServerModeInfoToCashServerMode(info);
        assertEquals("cs1", back.getCashserverId());
        assertEquals("Central", back.getCashserverName());
        assertEquals(CashServerMode.ClusterMode.NONE, back.getClusterMode());
        assertEquals(CashServerMode.HierarhyMode.NONE, back.getHierarhyMode());
        assertEquals(CashServerMode.MiddleServerState.NONE, back.getMiddleServerState());
        assertEquals("ok", back.getStateDescription());
    }

    @Test
    void queueMessageAndInformationRoundTrip() {
        // The send date is compared by its millisecond value, which is what Date.equals uses.
        Date sent = new Date(1_000_000L);
        // The id can only be given to the constructor, because Lombok makes no setter for a final
        // field, so the way back must pass it there.
        QueueMessage message = new QueueMessage("m1");
        message.setBody("{}");
        message.setSendDate(sent);
        message.setSize(2);
        message.setMessageProperties(Map.of("k", "v"));
        QueueMessage messageBack = converter.queueMessageInfoToQueueMessage(converter.queueMessageToQueueMessageInfo(message));
        assertEquals("m1", messageBack.getId());
        assertEquals("{}", messageBack.getBody());
        assertEquals(sent, messageBack.getSendDate());
        assertEquals(2, messageBack.getSize());
        // Map equality compares entries, not the map's class, so any map holding k to v passes.
        assertEquals(Map.of("k", "v"), messageBack.getMessageProperties());

        QueueInformation queue = new QueueInformation();
        queue.setName("dicts");
        queue.setSize(7);
        queue.setServerObjectId("cash1");
        // SALE_UNLOAD maps to the TypeOfQueueInfo constant of the same name and back.
        queue.setTypeOfQueue(TypeOfQueue.SALE_UNLOAD);
        QueueInformationInfo queueInfo = converter.queueInformationToQueueInformationInfo(queue);
        assertEquals(TypeOfQueueInfo.SALE_UNLOAD, queueInfo.getTypeOfQueue());
        QueueInformation queueBack = converter.queueInformationInfoToQueueInformation(queueInfo);
        assertEquals("dicts", queueBack.getName());
        assertEquals(7, queueBack.getSize());
        assertEquals("cash1", queueBack.getServerObjectId());
        assertEquals(TypeOfQueue.SALE_UNLOAD, queueBack.getTypeOfQueue());
    }

    @Test
    void seasonCashIsTheNegationOfPutDictInQueueMode() {
        // Both values are tried in each direction: putDictInQueueMode true gives seasonCash false,
        // and seasonCash true gives putDictInQueueMode false.
        for (boolean putDictInQueueMode : new boolean[] {true, false}) {
            Cash cash = new Cash();
            // A cash with nothing but cashCommon still converts, so every other field may be null
            // here.
            cash.setCashCommon(cashCommon(false, putDictInQueueMode));
            assertEquals(!putDictInQueueMode, converter.cashToCashInfo(cash).getExchange().isSeasonCash());

            // Only the exchange block is set; the rest of the body stays at its defaults,
            // including the empty categories list.
            CashInfo info = new CashInfo();
            info.setExchange(new ExchangeCash());
            info.getExchange().setSeasonCash(putDictInQueueMode);
            // cashCommon is rebuilt from the exchange block set just above.
            assertEquals(!putDictInQueueMode, converter.cashInfoToCash(info).getCashCommon().isPutDictInQueueMode());
        }
    }

    @Test
    void categoriesMarkerNullListAndRealList() {
        Cash cash = new Cash();
        // This marker converts to an empty list rather than a list with one null entry.
        cash.setCategories(Collections.singletonList(null));
        assertTrue(converter.cashToCashInfo(cash).getCategories().isEmpty());

        // A null list also converts to an empty list, never to null.
        cash.setCategories(null);
        assertTrue(converter.cashToCashInfo(cash).getCategories().isEmpty());

        // A real list keeps its order, a first and b second, with titles derived from the ids.
        cash.setCategories(List.of(category("a"), category("b")));
        List<CategoryInfo> infos = converter.cashToCashInfo(cash).getCategories();
        assertEquals(2, infos.size());
        assertEquals("a", infos.get(0).getId());
        assertEquals("title-b", infos.get(1).getTitle());
    }

    @Test
    void shopParentByType() {
        Shop shop = shop("s1");
        // A MiddleServer parent gives the MIDDLE_SERVER type with the middle server's code, ms1.
        shop.setParent(new MiddleServer());
        shop.getParent().setCode("ms1");
        assertEquals(new ParentObject(ParentType.MIDDLE_SERVER, "ms1"), converter.shopToShopInfo(shop).getParentObject());

        // With another shop as parent, no ParentObject is produced at all.
        shop.setParent(shop("other"));
        assertNull(converter.shopToShopInfo(shop).getParentObject());

        ShopInfo info = new ShopInfo();
        info.setClusterId("c1");
        // Going back, the parent type chooses the class to build, and the parent takes the shop's
        // cluster id, c1.
        info.setParentObject(new ParentObject(ParentType.MIDDLE_SERVER, "ms1"));
        Shop back = converter.shopInfoToShop(info);
        assertInstanceOf(MiddleServer.class, back.getParent());
        assertEquals("ms1", back.getParent().getCode());
        assertEquals("c1", back.getParent().getClusterId());

        info.setParentObject(new ParentObject(ParentType.GROUP, "g1"));
        assertInstanceOf(Group.class, converter.shopInfoToShop(info).getParent());
        assertEquals("c1", converter.shopInfoToShop(info).getParent().getClusterId());

        // A ParentObject without a type gives no parent, even when it has a code.
        info.setParentObject(new ParentObject(null, "x"));
        assertNull(converter.shopInfoToShop(info).getParent());
    }

    @Test
    void exchangeConfigsTypeNullListAndNullElement() {
        ShopInfo info = new ShopInfo();
        // There are three entries: an empty type, a null type and a null config. Both typeless
        // configs give exchange types with no rest id, and the null entry stays null in its place,
        // so the list keeps all three entries.
        info.setExchanges(Arrays.asList(exchangeConfig("a", ""), exchangeConfig("b", null), null));
        List<ExchangeType> types = converter.shopInfoToShop(info).getExchangeTypes();
        assertEquals(3, types.size());
        assertNull(types.get(0).getRestId());
        assertNull(types.get(1).getRestId());
        assertNull(types.get(2));

        // A null exchange list converts to an empty list, not to null.
        info.setExchanges(null);
        assertTrue(converter.shopInfoToShop(info).getExchangeTypes().isEmpty());

        Shop shop = shop("s1");
        // The reverse direction mirrors this: no rest id gives a null type, a null element stays
        // null, and a null list gives an empty one.
        shop.setExchangeTypes(Arrays.asList(exchangeType("a", null), null));
        List<ExchangeConfig> configs = converter.shopToShopInfo(shop).getExchanges();
        assertNull(configs.get(0).getType());
        assertNull(configs.get(1));
        shop.setExchangeTypes(null);
        assertTrue(converter.shopToShopInfo(shop).getExchanges().isEmpty());
    }

    @Test
    void pageColumnsSettingWithEmptyUserIdGetsNoUser() {
        PageColumnsSettingInfo info = new PageColumnsSettingInfo();
        // An empty user id builds no WebUser, and a setting without a user gives a null webUserId.
        info.setWebUserId("");
        assertNull(converter.pageColumnsSettingInfoToPageColumnsSetting(info).getUser());
        assertNull(converter.pageColumnsSettingToPageColumnsSettingInfo(new PageColumnsSetting()).getWebUserId());
    }

    @Test
    void devicesCarryOnlyTheFlagsAndNullExchangeGivesNoCashCommon() {
        Scale scale = new Scale();
        // The scale's cashCommon holds a sale type, yet each device's body has an empty
        // saleConfigs list, because only the two flags cross over for devices. The same cashCommon
        // object is shared by all three devices.
        scale.setCashCommon(cashCommon(true, true, exchangeType("sale", "SALE")));
        assertTrue(converter.scaleToScaleInfo(scale).getExchange().getSaleConfigs().isEmpty());
        PricePrinter printer = new PricePrinter();
        printer.setCashCommon(scale.getCashCommon());
        assertTrue(converter.pricePrinterToPricePrinterInfo(printer).getExchange().getSaleConfigs().isEmpty());
        PriceChecker checker = new PriceChecker();
        checker.setCashCommon(scale.getCashCommon());
        assertTrue(converter.priceCheckerToPriceCheckerInfo(checker).getExchange().getSaleConfigs().isEmpty());

        ScaleInfo scaleInfo = new ScaleInfo();
        scaleInfo.setExchange(new ExchangeCash());
        // Sale configs in a device body are dropped on the way back: the rebuilt cashCommon has
        // null exchange types, not an empty list.
        scaleInfo.getExchange().setSaleConfigs(List.of(exchangeConfig("sale", "SALE")));
        assertNull(converter.scaleInfoToScale(scaleInfo).getCashCommon().getExchangeTypes());

        // Without an exchange block there is no cashCommon at all. A fresh PricePrinterInfo or
        // PriceCheckerInfo has no block, so the same holds for them.
        scaleInfo.setExchange(null);
        assertNull(converter.scaleInfoToScale(scaleInfo).getCashCommon());
        assertNull(converter.pricePrinterInfoToPricePrinter(new PricePrinterInfo()).getCashCommon());
        assertNull(converter.priceCheckerInfoToPriceChecker(new PriceCheckerInfo()).getCashCommon());
    }

    @Test
    void queueTypesMatchByNameAndNullTypeThrows() {
        QueueInformation queue = new QueueInformation();
        // Every TypeOfQueue constant, UNDEFINED included, must have a TypeOfQueueInfo constant of
        // the same name. A TypeOfQueue constant added without its counterpart fails here.
        for (TypeOfQueue type : TypeOfQueue.values()) {
            queue.setTypeOfQueue(type);
            assertEquals(type.name(), converter.queueInformationToQueueInformationInfo(queue).getTypeOfQueue().name());
        }
        // A null type in this direction throws NullPointerException.
        queue.setTypeOfQueue(null);
        assertThrows(NullPointerException.class, () -> converter.queueInformationToQueueInformationInfo(queue));
        // A fresh QueueInformationInfo has a null type, so the way back throws as well, and
        // callers must set the type before converting.
        assertThrows(NullPointerException.class,
                () -> converter.queueInformationInfoToQueueInformation(new QueueInformationInfo()));
    }
}
