/*
 * Collects tree nodes by kind: groups, middle servers, shops, cashes, scales, price printers and
 * price checkers.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

public class TreeNodesInfo {

    /**
     * Each list is final and created here, with no setters; callers fill it through its getter,
     * which returns the live list, so additions land directly in this object and a getter never
     * returns null.
     */
    private final List<GroupInfo> groups = new ArrayList<GroupInfo>();
    private final List<MiddleServerInfo> middleServers = new ArrayList<MiddleServerInfo>();
    private final List<ShopInfo> shops = new ArrayList<ShopInfo>();
    private final List<CashInfo> cashes = new ArrayList<CashInfo>();
    private final List<ScaleInfo> scales = new ArrayList<ScaleInfo>();
    private final List<PricePrinterInfo> pricePrinters = new ArrayList<>();
    private final List<PriceCheckerInfo> priceCheckers = new ArrayList<>();

    public List<GroupInfo> getGroups() {
        return groups;
    }

    public List<MiddleServerInfo> getMiddleServers() {
        return middleServers;
    }

    public List<ShopInfo> getShops() {
        return shops;
    }

    public List<CashInfo> getCashes() {
        return cashes;
    }

    public List<ScaleInfo> getScales() {
        return scales;
    }

    public List<PricePrinterInfo> getPricePrinters() {
        return pricePrinters;
    }

    public List<PriceCheckerInfo> getPriceCheckers() {
        return priceCheckers;
    }
}
