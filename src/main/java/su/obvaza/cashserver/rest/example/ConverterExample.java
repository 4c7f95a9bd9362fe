/*
 * Builds a cash under a shop, with one sale exchange type and one category. It converts the cash
 * to a CashInfo through DefaultRestDomainConverter, prints the body, then converts the body back
 * and prints what survived. Running it shows how the parent, the exchange block and the categories
 * appear in the REST body.
 */
package su.obvaza.cashserver.rest.example;

import java.util.List;

import su.obvaza.cashserver.core.cashregistry.domain.Cash;
import su.obvaza.cashserver.core.cashregistry.domain.CashCommon;
import su.obvaza.cashserver.core.cashregistry.domain.Category;
import su.obvaza.cashserver.core.cashregistry.domain.Shop;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeTypeId;
import su.obvaza.cashserver.rest.domain.CashInfo;
import su.obvaza.cashserver.rest.domain.converter.DefaultRestDomainConverter;
import su.obvaza.cashserver.rest.domain.converter.RestDomainConverter;

/**
 * Converts a cash of the registry into its REST body and back.
 */
public class ConverterExample {

    public static void main(String[] args) {
        Shop shop = new Shop();
        shop.setCode("shop-1");

        ExchangeType sales = new ExchangeType();
        sales.setId("ex-1");
        sales.setName("sales");
        // The rest id becomes the exchange config's type in the body, so SALES shows up as the
        // type of the single sale config.
        sales.setRestId(new ExchangeTypeId("SALES"));
        CashCommon cashCommon = new CashCommon();
        cashCommon.setScheduleActive(true);
        // With putDictInQueueMode false, the body's seasonCash comes out true, because one flag is
        // the negation of the other.
        cashCommon.setPutDictInQueueMode(false);
        cashCommon.setExchangeTypes(List.of(sales));

        Category category = new Category();
        category.setId("cat-1");
        // Only the id and title are set; the other category fields reach the body as null.
        category.setTitle("Dairy");

        Cash cash = new Cash();
        cash.setCode("cash-1");
        cash.setDisplayCode("101");
        cash.setClusterId("cluster-1");
        cash.setTitle("Cash 101");
        // Only the parent's code travels: it becomes parentShop, and the way back builds a parent
        // that holds that code and the cash's cluster id.
        cash.setParent(shop);
        cash.setCashCommon(cashCommon);
        cash.setCategories(List.of(category));

        RestDomainConverter converter = new DefaultRestDomainConverter();
        CashInfo info = converter.cashToCashInfo(cash);
        System.out.println("CashInfo: id=" + info.getId() + ", cashCode=" + info.getCashCode()
                + ", parentShop=" + info.getParentShop() + ", exchange=" + info.getExchange());
        System.out.println("  saleConfigs=" + info.getExchange().getSaleConfigs());
        System.out.println("  categories=" + info.getCategories());

        // scheduleActive and putDictInQueueMode come back as set above, rebuilt from the body's
        // exchange block.
        Cash back = converter.cashInfoToCash(info);
        System.out.println("Back: code=" + back.getCode() + ", parent=" + back.getParent().getCode()
                + ", scheduleActive=" + back.getCashCommon().isScheduleActive()
                + ", putDictInQueueMode=" + back.getCashCommon().isPutDictInQueueMode());
    }
}
