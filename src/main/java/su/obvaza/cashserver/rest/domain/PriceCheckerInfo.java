package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import su.obvaza.cashserver.core.cashregistry.domain.Tag;

@Data
public class PriceCheckerInfo {
    private String id;
    private String displayCode;
    private String clusterId;
    private String ip;
    private String parentShop;
    private String title;
    private ExchangeCash exchange;
    private List<Tag> tags;
    private String type;
    // Starts as an empty list: the converter clears it in place when there are no categories.
    private List<CategoryInfo> categories = new ArrayList<>();
}
